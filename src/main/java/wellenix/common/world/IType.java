/*
 * Represents a type with a category, direct parents and children, and checks of sub-, super-,
 * instance and related links to another type.
 */
package wellenix.common.world;

import java.util.Set;

public interface IType {

  public String getName();

  public TypeCategory getTypeCategory();

  public Set<IType> getParents();

  public Set<IType> getChildren();

  public boolean hasChildren();

  public boolean isSubTypeOf(IType type);

  public boolean isSuperTypeOf(IType type);

  public boolean isInstanceOf(IType type);

  public boolean isRelatedTo(IType type);

  public Set<IType> getSubTypes();

  public Set<IType> getSuperTypes();

}
