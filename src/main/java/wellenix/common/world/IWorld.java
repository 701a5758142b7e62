/*
 * Gathers a target service, services keyed by name, and four type hierarchies, one for each
 * TypeCategory value. It also offers lookups of services and of variable, artifact, stamp and
 * service types by name.
 */
package wellenix.common.world;

import java.util.Map;

/**
 * Abstrakcyjny model obliczeniowy systemu - funkcjonalnosci, typy, ...
 *
 */
public  interface IWorld {

    IService getTargetService();

    Map<String, IService> getServiceMap();

    ITypeHierarchy getArtifactTypeHierarchy();

    ITypeHierarchy getStampTypeHierarchy();

    ITypeHierarchy getServiceTypeHierarchy();

    ITypeHierarchy getPlainTypeHierarchy();

    IService getService(String name);

    IType getVariableType(String name);

    IType getArtifactType(String name);

    IType getStampType(String name);

    IType getServiceType(String typeName);
}
