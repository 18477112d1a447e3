package ads.nativead.ui;

import android.app.Activity;

class ShowAdTask2 implements Runnable {
    final AbstractAdController owner;
    final Activity activity;
    ShowAdTask2(AbstractAdController owner, Activity activity) { this.owner = owner; this.activity = activity; }
    @Override public void run() {
        owner.markRefreshStart(owner.getAdKey());
        owner.doLoadPage(activity);
    }
}
