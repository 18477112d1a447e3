/*
 * Shows the int passed to setProgress on a ProgressBar and redraws it.
 */
package valvaNex.polyPseudo.demaMacro.pqef6n.xk5gspzw9.view;

import android.view.View;
import android.widget.ProgressBar;

public class ProgressBarTarget extends AbstractViewTarget {

    public ProgressBarTarget(ProgressBar view) {
        super(view);
    }

    @Override
    public void applyValue(int p, View view) {
        // The cast holds for the view the constructor stored.
        ProgressBar bar = (ProgressBar) view;
        bar.setProgress(p);
        bar.invalidate();
    }
}
