/*
 * Success listener for a Void sign-in task; it ignores the result and posts a GamesInitRunnable to
 * the activity's UI thread.
 */
package valvaNex.bitwisePareComputer.huaweiAuth;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;

class SignInSuccessListener implements OnSuccessListener<Void> {
    final ActivityTracker owner;

    final Activity activity;

    SignInSuccessListener(ActivityTracker owner,
                          Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Void aVoid) {
        // runOnUiThread runs the runnable at once on the UI thread, otherwise it queues it.
        activity.runOnUiThread(new GamesInitRunnable(this));
    }

}
