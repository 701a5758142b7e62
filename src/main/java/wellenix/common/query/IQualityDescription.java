/*
 * Describes a restriction by type, selection, formula and aggregation text.
 */
package wellenix.common.query;

public interface IQualityDescription {

    public String getType();

    public String getSelect();

    public String getFormula();

    public String getAggregation();
}
