/*
 * Checks that each listed parser type maps to the expected offer attribute type, with one
 * assertion per constant.
 */
package wellenix.common.offercollector;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import wellenix.common.parser.WellenixType;

public class AttrTypeTest {

    @Test
    public void fromWellenixTypeMapsEveryType() {
        // Both A_SPECIAL and A_NULLTYPE map to UNKNOWN, so the mapping is not one-to-one.
        assertEquals(AttrType.UNKNOWN, AttrType.fromWellenixType(WellenixType.A_SPECIAL));
        assertEquals(AttrType.UNKNOWN, AttrType.fromWellenixType(WellenixType.A_NULLTYPE));
        assertEquals(AttrType.STRING, AttrType.fromWellenixType(WellenixType.A_STRING));
        assertEquals(AttrType.INT, AttrType.fromWellenixType(WellenixType.A_INT));
        // A_FLOAT maps to REAL rather than a same-named constant, so matching the two enums by
        // name would fail here.
        assertEquals(AttrType.REAL, AttrType.fromWellenixType(WellenixType.A_FLOAT));
        assertEquals(AttrType.DATETIME, AttrType.fromWellenixType(WellenixType.A_DATETIME));
        assertEquals(AttrType.BOOLEAN, AttrType.fromWellenixType(WellenixType.A_BOOLEAN));
        assertEquals(AttrType.REFERENCE, AttrType.fromWellenixType(WellenixType.A_REFERENCE));
    }

}
