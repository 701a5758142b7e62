/*
 * Finds services of a given type and returns offer worlds for an input and output world against
 * one service.
 */
package wellenix.common.repository;

import java.util.List;

import wellenix.common.offercollector.IRWorld;

public interface IRepository {

    public List<IConcreteService> getConcreteServices(String serviceType);

    public List<IRWorld> getOffers(IRWorld input, IRWorld output, IConcreteService service);

}
