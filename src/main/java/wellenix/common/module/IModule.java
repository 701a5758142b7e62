package wellenix.common.module;

/**
 * Ogólny interfejs implementowany przez moduły systemu.
 *
 */
public interface IModule {

    /**
     * Asks the module to stop its work.
     */
    public void stopModule();
}
