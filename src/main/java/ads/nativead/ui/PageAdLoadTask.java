/*
 * When run, marks a refresh start under the owner's ad key, then loads the page ad on the stored
 * activity.
 */
package ads.nativead.ui;

import android.app.Activity;

class PageAdLoadTask implements Runnable {
    final AbstractAdController owner;
    final Activity activity;
    PageAdLoadTask(AbstractAdController owner, Activity activity) { this.owner = owner; this.activity = activity; }
    @Override public void run() {
        owner.markRefreshStart(owner.getAdKey());
        owner.doLoadPage(activity);
    }
}
