/*
 * Runnable that tops up one ad type's pending queue by asking the controller to load an ad for the
 * given index and type.
 */
package ads.nativead.ui;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

import java.util.Queue;

class PageLoadTask implements Runnable {
    final AbstractAdController manager;
    final int type;
    final int index;

    PageLoadTask(AbstractAdController manager, int type, int index) {
        this.manager = manager;
        this.type = type;
        this.index = index;
    }

    @Override
    public void run() {
        try {
            Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + type);
            Queue queue = manager.getQueues(type).pendingQueue;
            // Type 3 only loads when nothing is queued; other types fill up to the queue limit.
            if (type == 3) {
                if (queue.isEmpty()) {
                    manager.loadAdForType(index, type);
                }
            } else if (queue.size() < AbstractAdController.maxQueueSize) {
                manager.loadAdForType(index, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
            manager.setTypeFlag(type, false);
            Logger.error(StringDecoder.decode(""), StringDecoder.decode("") + type + StringDecoder.decode("") + index + "\n" + e.getMessage());
        }
    }
}
