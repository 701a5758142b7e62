/*
 * Marks an expression as an assignment; it adds no methods to IExpression.
 */
package wellenix.common.world;

public interface IAssignExpression extends IExpression {

}
