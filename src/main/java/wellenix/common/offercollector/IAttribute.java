/*
 * Holds an attribute value as a string together with its AttrType, both settable.
 */
package wellenix.common.offercollector;

/**
 * Interfejs atrybutu.
 */
public interface IAttribute {

    public String getValue();
    
    public void setValue(String value);

    public AttrType getType();
    
    public void setType(AttrType value);

}
