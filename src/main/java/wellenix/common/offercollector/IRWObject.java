/*
 * Describes an object by id, type name and attributes keyed by name.
 */
package wellenix.common.offercollector;

import java.util.Map;

/**
 * Interfejs obiektu.
 */
public interface IRWObject {

    public int getOid();

    public String getType();

    public Map<String, IAttribute> getAttrVal();

}
