/*
 * Implements IWObject over one map of boolean attributes. getValue and setValue read and write
 * that map directly, and getAttrVal returns the same map, so edits through it change the object.
 */
package wellenix.common.cap;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class WObject implements IWObject, Serializable {

    /**
     * Every constructor overwrites this -1; the no-argument constructor sets -2 and type NULL.
     */
    protected int oid = -1;
    protected String type;
    protected Map<String, Boolean> attrVal;

    public WObject() {
        oid = -2;
        type = "NULL";
        attrVal = new LinkedHashMap<String, Boolean>();
    }

    public WObject(int oid, String type) {
        this.oid = oid;
        this.type = type;
        attrVal = new LinkedHashMap<String, Boolean>();
    }

    /**
     * Stores the given map reference itself, so caller and object share it; a null map makes
     * setValue and getValue throw NullPointerException.
     */
    public WObject(int oid, String type, Map<String, Boolean> attrVal) {
        this.oid = oid;
        this.type = type;
        this.attrVal = attrVal;
    }

    @Override
    public void setValue(String attName, boolean value) {
        attrVal.put(attName, value);
    }

    @Override
    public Boolean getValue(String attrName) {
        // Returns null for an attribute never set, which differs from false.
        return attrVal.get(attrName);
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public int getOid() {
        return oid;
    }

    @Override
    public String toString() {
        return "WObject{" + "oid=" + oid + ", type=" + type + ", attrVal=" + attrVal + '}';
    }

    @Override
    public Map<String, Boolean> getAttrVal() {
        return attrVal;
    }

}
