package wellenix.common.query;

import java.util.List;

public interface IAdvancedQuery extends IQuery {

    /**
     * Extra restrictions on top of the basic query: cardinality, aggregate and quality.
     */
    public List<ICardinalityDescription> getCardinalityRestrictions();

    public List<IAggregateDescription> getAggregateRestrictions();

    public List<IQualityDescription> getQualityRestrictions();
}
