/*
 * Drives a View held through a weak reference, so the target does not keep the view alive;
 * subclasses decide how an int value is shown via applyValue. setProgress applies it only on the
 * main thread and only while the view still exists, reporting false otherwise.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.view;

import android.os.Looper;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class AbstractViewTarget implements ViewTarget {

    protected Reference<View> viewRef;

    public AbstractViewTarget(View view) {
        viewRef = new WeakReference<View>(view);
    }

    @Override
    public int getViewHash() {
        View view = viewRef.get();
        // Once the view is collected this falls back to the target's own identity hash, so the
        // value can change over the object's life.
        return view == null ? super.hashCode() : view.hashCode();
    }

    @Override
    public boolean isViewGone() {
        return viewRef.get() == null;
    }

    @Override
    public boolean setProgress(int p) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            View view = viewRef.get();
            if (view != null) {
                applyValue(p, view);
                return true;
            }
        }
        return false;
    }

    @Override
    public View getView() {
        return viewRef.get();
    }

    @Override
    public void setVisibility(int visibility) {
        View view = viewRef.get();
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public abstract void applyValue(int p, View view);
}
