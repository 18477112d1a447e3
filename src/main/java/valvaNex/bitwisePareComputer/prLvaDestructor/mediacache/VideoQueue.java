/*
 * Accepts items to be played; VideoPlayer registers itself with the CacheLoader as one.
 */
package valvaNex.bitwisePareComputer.prLvaDestructor.mediacache;

import valvaNex.bitwisePareComputer.prLvaDestructor.ImageRecord;

public interface VideoQueue {
    void enqueue(ImageRecord item);
}
