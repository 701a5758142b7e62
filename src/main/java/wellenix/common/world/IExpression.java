/*
 * Marker type for expressions; it declares no methods.
 */
package wellenix.common.world;

public interface IExpression {

}
