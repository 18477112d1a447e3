package valvaNex.bitwisePareComputer.assemblyRetuPa.apdoin;

/** Stand-in for the missing SnowBallManager: keeps the expected show count that FloatAdManager sets. */
final class SnowBallManager {
    private static final SnowBallManager instance = new SnowBallManager();

    int localExpectedCount;

    static SnowBallManager getInstance() {
        return instance;
    }

    void setLocalExpectedCount(int count) {
        localExpectedCount = count;
    }
}
