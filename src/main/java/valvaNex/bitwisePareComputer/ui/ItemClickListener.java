/*
 * Click handler bound to one list position. It forwards that position to the adapter's item
 * listener at click time and does nothing if none is set.
 */
package valvaNex.bitwisePareComputer.ui;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final StringListAdapter adapter;
    final int position;

    ItemClickListener(StringListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (adapter.itemClickListener != null) {
            adapter.itemClickListener.onItemClick(position);
        }
    }
}
