/*
 * Gives a root type, lookup of a type by name, and the set of all types.
 */
package wellenix.common.world;

import java.util.Set;

public interface ITypeHierarchy {

  public IType getRoot();

  public IType get(String name);

  public Set<IType> getAll();

}
