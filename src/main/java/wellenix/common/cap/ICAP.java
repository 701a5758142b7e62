/*
 * Describes a sequence of names with its length, a name-to-count multiset, a list of context maps,
 * a query mapping, and initial and final worlds made of IWObject instances.
 */
package wellenix.common.cap;

import java.util.List;
import java.util.Map;

public interface ICAP {

    int getLength();

    String[] getSequence();

    Map<String, Integer> getMultiset();

    List<Map<String, Integer>> getContexts();

    List<IWObject> getFinalWorld();
    
    Map<String, Integer> getQueryMapping();    
    
    List<IWObject> getInitialWorld();

}
