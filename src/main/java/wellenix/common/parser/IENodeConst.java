/*
 * Collects the string tags used for expression nodes. They cover operator names such as AND, EQ or
 * PLUS, typed literal prefixes ending in @, and the literals true and false.
 */
package wellenix.common.parser;

public interface IENodeConst {

    /**
     * Interface fields are implicitly public static final, so every entry here is a constant.
     */
    public static String ENODE_AND = "AND";
    public static String ENODE_COMPOUND = "COMPOUND";
    public static String ENODE_DIVIDE = "DIVIDE";
    public static String ENODE_EQ = "EQ";
    public static String ENODE_GE = "GE";
    public static String ENODE_GT = "GT";
    public static String ENODE_INSTANCEOF = "INSTANCEOF";
    /**
     * isNull, isSet and _pre differ in case and form from the uppercase operator tags, so
     * comparisons must use them exactly as written.
     */
    public static String ENODE_ISNULL = "isNull";
    public static String ENODE_ISSET = "isSet";
    public static String ENODE_LE = "LE";
    public static String ENODE_LT = "LT";
    public static String ENODE_MINUS = "MINUS";
    public static String ENODE_MODULUS = "MODULUS";
    public static String ENODE_MULTIPLY = "MULTIPLY";
    public static String ENODE_NE = "NE";
    public static String ENODE_NOT = "NOT";
    public static String ENODE_OR = "OR";
    public static String ENODE_PLUS = "PLUS";
    public static String ENODE_PRE = "_pre";

    /**
     * These prefixes equal the strings WellenixType.toEString returns; for example, A_INT gives
     * INT@ and A_REFERENCE gives REFERENCE@.
     */
    public static String ENODE_BOOLEAN = "BOOLEAN@";
    /**
     * ENODE_DATE and ENODE_DATETIME are different; WellenixType.toEString writes DATE@ for datetime
     * values.
     */
    public static String ENODE_DATE = "DATE@";
    public static String ENODE_FLOAT = "FLOAT@";
    /**
     * FUNCTION@ and IDENTIFIER@ have no WellenixType.toEString counterpart.
     */
    public static String ENODE_FUNCTION = "FUNCTION@";
    public static String ENODE_IDENTIFIER = "IDENTIFIER@";
    public static String ENODE_MATCHES = "MATCHES";
    public static String ENODE_INT = "INT@";
    public static String ENODE_STRING = "STRING@";
    public static String ENODE_REFERENCE = "REFERENCE@";
    public static String ENODE_DATETIME = "DATETIME@";

    public static String ENODE_TRUE = "true";
    public static String ENODE_FALSE = "false";    

}
