package ads.nativead.ui;

import android.view.MotionEvent;
import android.view.View;

class TouchBlockListener implements View.OnTouchListener {
    final AbstractAdController manager;

    TouchBlockListener(AbstractAdController manager) {
        this.manager = manager;
    }

    // Consumes every touch so it never reaches the views underneath.
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
