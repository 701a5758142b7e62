/*
 * Checks name lookup on WellenixType and the e-node prefix string each type reports.
 */
package wellenix.common.parser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WellenixTypeTest {

    @Test
    public void getTypeByNameFindsEveryTypeAndUnknownGivesSpecial() {
        for (WellenixType type : WellenixType.values()) {
            // Each constant's toString must lead back to that constant through getTypeByName, so
            // two constants sharing one name would fail here.
            assertEquals(type, WellenixType.getTypeByName(type.toString()));
        }
        // A name that matches no constant, such as an XSD-prefixed spelling, falls back to
        // A_SPECIAL instead of null or an exception.
        assertEquals(WellenixType.A_SPECIAL, WellenixType.getTypeByName("xsd:int"));
        assertEquals(WellenixType.A_SPECIAL, WellenixType.getTypeByName(""));
    }

    @Test
    public void toEStringMatchesENodePrefixes() {
        // Each toEString result must equal its IENodeConst constant; note that A_DATETIME pairs
        // with ENODE_DATE.
        assertEquals(IENodeConst.ENODE_STRING, WellenixType.A_STRING.toEString());
        assertEquals(IENodeConst.ENODE_INT, WellenixType.A_INT.toEString());
        assertEquals(IENodeConst.ENODE_FLOAT, WellenixType.A_FLOAT.toEString());
        assertEquals(IENodeConst.ENODE_DATE, WellenixType.A_DATETIME.toEString());
        assertEquals(IENodeConst.ENODE_BOOLEAN, WellenixType.A_BOOLEAN.toEString());
        assertEquals(IENodeConst.ENODE_REFERENCE, WellenixType.A_REFERENCE.toEString());
    }

}
