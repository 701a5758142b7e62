/*
 * Describes a restriction by type, selection, operator and integer limit.
 */
package wellenix.common.query;

public interface ICardinalityDescription {

    public String getType();

    public String getSelect();

    public String getOperator();

    public int getLimit();
}
