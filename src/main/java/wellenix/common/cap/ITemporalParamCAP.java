/*
 * Adds to ICAP a map from names to integers for temporal parameters.
 */
package wellenix.common.cap;

import java.util.Map;

public interface ITemporalParamCAP extends ICAP {

    Map<String, Integer> getTemporalParamsValuation();

}
