/*
 * Adds an operator and a float limit to a quality description.
 */
package wellenix.common.query;

public interface IAggregateDescription extends IQualityDescription {

    public String getOperator();

    public float getLimit();
}
