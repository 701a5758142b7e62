/*
 * Holds a settable list of IRWObject instances that form one world.
 */
package wellenix.common.offercollector;

import java.util.List;

/**
 * Interfejs świata.
 */
public interface IRWorld {

    public List<IRWObject> getObjects();

    public void setObjects(List<IRWObject> objResults);

}
