/*
 * Holds a named list of service variables, reachable by index or by name, with lists of their
 * names and types.
 */
package wellenix.common.world;

import java.util.List;

public interface IServiceVariableList {

    public String getListName();

    public IServiceVariable get(int index);
    
    public IServiceVariable get(String variableName);

    public List<IServiceVariable> getAll();

    public List<String> getNames();

    public List<IType> getTypes();

    public int size();

}
