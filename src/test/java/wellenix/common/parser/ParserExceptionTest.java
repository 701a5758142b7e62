/*
 * Checks that the message is the given text, then the separator " <- ", then the cause's toString.
 */
package wellenix.common.parser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParserExceptionTest {

    @Test
    public void messageJoinsCauseAndException() {
        Exception inner = new IllegalStateException("bad token");
        assertEquals("line 3 <- " + inner, new ParserException("line 3", inner).getMessage());
    }

}
