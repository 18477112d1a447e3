/*
 * Operations on a View that may be collected: identity, liveness, progress value and visibility.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.view;

import android.view.View;

public interface ViewTarget {

    int getViewHash();

    boolean isViewGone();

    boolean setProgress(int p);

    View getView();

    void setVisibility(int visibility);
}
