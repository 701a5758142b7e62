/*
 * Pins the message format: the fixed prefix, a newline, then the detail text passed to the
 * constructor.
 */
package wellenix.common.concrete;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NoSolutionExceptionTest {

    @Test
    public void messageIsFixedTextNewlineAndDetails() {
        assertEquals("nie odszukano rozwiazania \nno offers",
                new NoSolutionException("no offers").getMessage());
    }

}
