/*
 * Pairs a variable name with its IType.
 */
package wellenix.common.world;

public interface IServiceVariable {

    public String getName();

    public IType getType();
}
