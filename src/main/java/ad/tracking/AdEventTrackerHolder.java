/*
 * Holds a single AdEventTracker, created when this holder class initializes.
 */
package ad.tracking;

class AdEventTrackerHolder {
    static final AdEventTracker INSTANCE = new AdEventTracker();
}
