package valvaNex.sequentialConstructorExport.recuRe;

import android.app.Activity;

final class ActivityTimerTask implements Runnable {
    final Activity activity;

    ActivityTimerTask(Activity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        long onlineTime = SessionTracker.accumulateOnlineTime(activity);
        SessionTracker.checkOnlineTime(activity, onlineTime);
    }
}
