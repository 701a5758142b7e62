/*
 * Models an object with an integer id, a type name and named boolean attributes that can be read
 * and set.
 */
package wellenix.common.cap;

import java.util.Map;

public interface IWObject {

    void setValue(String attName, boolean value);

    Boolean getValue(String attrName);

    public String getType();

    public int getOid();
    
    Map<String, Boolean> getAttrVal();

}
