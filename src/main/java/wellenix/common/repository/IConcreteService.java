package wellenix.common.repository;

public interface IConcreteService {

    /**
     * A concrete service: its id and the type it implements.
     */
    public int getServiceId();

    public String getServiceType();
}
