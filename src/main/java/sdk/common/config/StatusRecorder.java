package sdk.common.config;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

/** Records the app's last status, as the sign-in screen sets it before it hands over to the game. */
public final class StatusRecorder {

    private static String status;

    private StatusRecorder() {
    }

    public static void setStatus(String value) {
        status = value;
        Logger.info("StatusRecorder", "status " + status);
    }
}
