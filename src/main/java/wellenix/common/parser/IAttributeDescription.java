package wellenix.common.parser;

/**
 * Opis atrybutu: typ, wartość i węzeł, w którym go zdefiniowano.
 *
 */
public interface IAttributeDescription {

    public WellenixType getType();

    public String getTypeName();

    /**
     * getValue returns the raw object; getStringValue returns it as text.
     */
    public Object getValue();

    public String getStringValue();

    public void setValue(Object value);

    public void setType(WellenixType type);

    /**
     * Node where the attribute is defined, which may be an ancestor of the node that owns it.
     */
    public ICNode getDefinedIn();
}
