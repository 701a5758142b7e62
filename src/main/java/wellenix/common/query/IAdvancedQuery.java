/*
 * Adds to IQuery three lists of restrictions: cardinality, aggregate and quality descriptions.
 */
package wellenix.common.query;

import java.util.List;

public interface IAdvancedQuery extends IQuery {

    public List<ICardinalityDescription> getCardinalityRestrictions();

    public List<IAggregateDescription> getAggregateRestrictions();

    public List<IQualityDescription> getQualityRestrictions();
}
