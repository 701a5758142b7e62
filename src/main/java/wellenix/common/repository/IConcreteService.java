/*
 * Identifies a service by an integer id and a service type name.
 */
package wellenix.common.repository;

public interface IConcreteService {

    public int getServiceId();

    public String getServiceType();
}
