/*
 * Runnable that, when run, adds a view to a view group, but only if the group is not null and the
 * view has no parent yet.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

import android.view.View;
import android.view.ViewGroup;

public final class AddViewTask implements Runnable {
    final ViewGroup group;
    final View view;

    public AddViewTask(ViewGroup viewGroup, View view) {
        this.group = viewGroup;
        this.view = view;
    }

    @Override
    public void run() {
        // Android's addView throws when the child already has a parent, so the check keeps a
        // repeated run harmless.
        if (this.group != null && this.view.getParent() == null) {
            this.group.addView(this.view);
        }
    }
}
