package valvaNex.bitwisePareComputer.ui;

/** A list of strings whose item clicks (ItemClickListener) reach its item click listener. */
class StringListAdapter {

    interface OnItemClickListener {
        void onItemClick(int position);
    }

    OnItemClickListener itemClickListener;
}
