/*
 * Takes an IWorld and an ICAP through start, optionally with an input queue of ICAP. It exposes
 * ICAP values by iteration and through an output queue.
 */
package wellenix.common.world;

import java.util.concurrent.BlockingQueue;

import wellenix.common.cap.ICAP;

public interface IMultiSetExplorer extends Iterable<ICAP> {

    public void start(IWorld world, ICAP cap);

    public void start(IWorld world, ICAP cap, BlockingQueue<ICAP> inputQueue);

    public void stop();

    public BlockingQueue<ICAP> getOutputQueue();

    boolean isFinished();

}
