/*
 * Lists the value types and gives each three text forms: a short name from toString, an
 * xsd-prefixed name, and a tag ending in @. getTypeByName maps a short name back to its constant.
 */
package wellenix.common.parser;

public enum WellenixType {

    A_SPECIAL, A_NULLTYPE, A_STRING, A_INT, A_FLOAT, A_DATETIME, A_BOOLEAN, A_REFERENCE;

    /**
     * A_SPECIAL has no case and falls through to the empty string, and valueOf still needs
     * constant names such as A_INT, not this text.
     */
    @Override
    public String toString() {
        switch (this) {
            case A_NULLTYPE:
                return "null";
            case A_STRING:
                return "string";
            case A_INT:
                return "int";
            case A_FLOAT:
                return "float";
            case A_DATETIME:
                return "dateTime";
            case A_BOOLEAN:
                return "boolean";
            case A_REFERENCE:
                return "token";
        }
        return "";
    }

    /**
     * Uses the XML Schema xsd prefix; A_REFERENCE maps to xsd:token, and A_SPECIAL gives the empty
     * string.
     */
    public String toXSDString() {
        switch (this) {
            case A_NULLTYPE:
                return "xsd:null";
            case A_STRING:
                return "xsd:string";
            case A_INT:
                return "xsd:int";
            case A_FLOAT:
                return "xsd:float";
            case A_DATETIME:
                return "xsd:dateTime";
            case A_BOOLEAN:
                return "xsd:boolean";
            case A_REFERENCE:
                return "xsd:token";
        }
        return "";
    }

    /**
     * A_SPECIAL and A_NULLTYPE both fall through to the empty string, and A_DATETIME gives DATE@,
     * not DATETIME@.
     */
    public String toEString() {
        switch (this) {
            case A_STRING:
                return "STRING@";
            case A_INT:
                return "INT@";
            case A_FLOAT:
                return "FLOAT@";
            case A_DATETIME:
                return "DATE@";
            case A_BOOLEAN:
                return "BOOLEAN@";
            case A_REFERENCE:
                return "REFERENCE@";
        }
        return "";
    }

    /**
     * Matches on toString, so "token" returns A_REFERENCE and "null" returns A_NULLTYPE. An
     * unmatched name such as "reference", or null, returns A_SPECIAL.
     */
    public static WellenixType getTypeByName(String name) {
        for (WellenixType type : WellenixType.values()) {
            if (type.toString().equals(name)) {
                return type;
            }
        }
        return A_SPECIAL;
    }

}
