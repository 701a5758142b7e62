/*
 * Exposes a result as a list of ICAP values.
 */
package wellenix.common.abstractplanner;

import java.util.List;

import wellenix.common.cap.ICAP;

public interface AbstractOutput {

    List<ICAP> getOutput();

}
