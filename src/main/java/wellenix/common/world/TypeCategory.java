package wellenix.common.world;

/**
 * Cztery kategorie typów.
 *
 */
public enum TypeCategory {

    /**
     * Each value has its own hierarchy in IWorld.
     */
    SERVICE, PLAIN, ARTIFACT, STAMP;

}
