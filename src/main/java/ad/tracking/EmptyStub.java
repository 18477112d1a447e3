package ad.tracking;

class EmptyStub {
    static final AdEventTracker INSTANCE = new AdEventTracker();
}
