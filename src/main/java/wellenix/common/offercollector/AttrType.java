/*
 * Lists attribute data types and maps WellenixType values onto them. For example, A_FLOAT becomes
 * REAL and A_REFERENCE becomes REFERENCE.
 */
package wellenix.common.offercollector;

import wellenix.common.parser.WellenixType;

/**
 * Opis typu danej.
 */
public enum AttrType {

    UNKNOWN, INT, REAL, DATETIME, BOOLEAN, STRING, REFERENCE;

    /**
     * A null argument throws NullPointerException, as any switch on a null enum does.
     */
    public static AttrType fromWellenixType(WellenixType type) {
        // A_NULLTYPE and A_SPECIAL have no case, so they become UNKNOWN.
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
            case A_REFERENCE:
                return REFERENCE;
            default:
                return UNKNOWN;
        }
    }

}
