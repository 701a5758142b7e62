package wellenix.common.concrete;

import java.io.Serializable;
import java.util.List;

/**
 * Oferta o jednym obiekcie w jednym zbiorze.
 *
 */
public interface IOfferSet extends Serializable {

    /**
     * Index refers to the position in the list returned by getOffers.
     */
    public IOffer getOffer(int index);

    public List<IOffer> getOffers();

    public String getServiceTypeName();
}
