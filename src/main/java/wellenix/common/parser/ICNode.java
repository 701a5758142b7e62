/*
 * Describes a named node with attributes in a structure of nodes. Callers walk its parents,
 * children, ancestors, descendants and leaves, and they read or write its attributes by name.
 */
package wellenix.common.parser;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public interface ICNode {

    /**
     * These methods return LinkedHashSet, so iterating them follows insertion order.
     */
    public LinkedHashSet<? extends ICNode> getChildren();

    public boolean isLeaf();

    public LinkedHashSet<? extends ICNode> getDescendants();

    public LinkedHashSet<? extends ICNode> getDescendants(boolean reflexive);

    public LinkedHashSet<? extends ICNode> getAncestors();

    public LinkedHashSet<? extends ICNode> getAncestors(boolean reflexive);

    public String getName();

    public String getDescription();

    public boolean isAncestor(ICNode node);

    public boolean isDescendant(ICNode node);

    /**
     * A set is returned, so a node may have more than one parent.
     */
    public LinkedHashSet<? extends ICNode> getParents();

    public ICNode getChildByName(String name);

    public Set<String> getAttributeNames();

    public Object getAttributeValue(String attName);

    /**
     * Keyed by attribute name, in LinkedHashMap insertion order.
     */
    public LinkedHashMap<String, ? extends IAttributeDescription> getAttributes();

    public LinkedHashSet<? extends ICNode> getLeaves();

    public LinkedHashSet<? extends ICNode> getLeaves(boolean transitiveClosure);

    public String toExpandedString();

    public boolean hasAttribute(String name);

    public IAttributeDescription getAttribute(String attributeName);

    public void setAttribute(String attributeName, IAttributeDescription attribute);

    public LinkedHashMap<String, Object> getMapFromAttribute(String attName);

}
