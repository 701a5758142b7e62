/*
 * Describes a full offer as string properties plus a list of IOfferSet groups.
 */
package wellenix.common.concrete;

import java.util.List;
import java.util.Map;

/**
 * Pełna oferta.
 */
public interface IOffers {

    public Map<String, String> getProperties();

    public List<IOfferSet> getOfferSets();
}
