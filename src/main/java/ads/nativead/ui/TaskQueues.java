/*
 * Groups the slot collections that ad loading code shares.
 */
package ads.nativead.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

public class TaskQueues<T> {
    public LinkedBlockingQueue<NativeAdSlot<T>> pendingQueue = new LinkedBlockingQueue<>();
    public LinkedBlockingQueue<NativeAdSlot<T>> finishedQueue = new LinkedBlockingQueue<>();
    /**
     * Unlike the two blocking queues, this ArrayList has no built-in thread safety.
     */
    public List<NativeAdSlot<T>> activeList = new ArrayList<>();
}
