/*
 * Gives a stamp's IType and an integer level.
 */
package wellenix.common.world;

public interface IStamp {

    public IType getType();

    public int getLevel();

}
