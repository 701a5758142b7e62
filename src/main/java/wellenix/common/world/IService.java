/*
 * Describes a named, typed service by its in, inout, out, inquiry and offer variable lists, its
 * pre- and postcondition expressions, and a collection of assignment expressions.
 */
package wellenix.common.world;

import java.util.Collection;

public interface IService {

    public String getName();

    public IType getType();

    public IServiceVariableList getIn();

    public IServiceVariableList getInOut();

    public IServiceVariableList getOut();

    public IServiceVariableList getInquiry();

    public IServiceVariableList getOffer();

    public IExpression getPreCondition();

    public IExpression getPostCondition();

    public Collection<IAssignExpression> getAssignList();

}
