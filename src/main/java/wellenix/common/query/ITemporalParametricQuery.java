/*
 * Adds a temporal formula and arrays of in and inout parameters.
 */
package wellenix.common.query;

public interface ITemporalParametricQuery extends IAdvancedQuery {

    public String getTemporalFormula();

    public String[] getInParameters();

    public String[] getInoutParameters();

}
