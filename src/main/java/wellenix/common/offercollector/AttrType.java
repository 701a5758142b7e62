package wellenix.common.offercollector;

import wellenix.common.parser.WellenixType;

/**
 * Opis typu danej.
 */
public enum AttrType {

    UNKNOWN, INT, REAL, DATETIME, BOOLEAN, STRING, REFERENCE;

    public static AttrType fromWellenixType(WellenixType type) {
        // A_REFERENCE, A_NULLTYPE and A_SPECIAL have no case, so they become UNKNOWN, never
        // REFERENCE.
        switch (type) {
            case A_BOOLEAN:
                return BOOLEAN;
            case A_DATETIME:
                return DATETIME;
            case A_FLOAT:
                return REAL;
            case A_INT:
                return INT;
            case A_STRING:
                return STRING;
            default:
                return UNKNOWN;
        }
    }

}
