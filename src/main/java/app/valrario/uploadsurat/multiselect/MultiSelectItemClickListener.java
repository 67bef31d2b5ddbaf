/*
 * Toggles one row of MultiSelectAdapter. The checkbox state decides whether the row's id is added
 * to or removed from MultiSelectDialog.selectedIdsForCallback. The model's selected flag and the
 * checkbox are then set to match before the row is rebound.
 */
package app.valrario.uploadsurat.multiselect;

import android.view.View;

import goid.jambikota.Eoffice.Activity.Buat_surat.FilterSearchRecycleView.MultiSelectDialog;

public class MultiSelectItemClickListener implements View.OnClickListener {

    public final MultiSelectAdapter adapter;
    public final MultiSelectAdapter.MultiSelectViewHolder viewHolder;

    public MultiSelectItemClickListener(MultiSelectAdapter adapter, MultiSelectAdapter.MultiSelectViewHolder viewHolder) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(View view) {
        if (!viewHolder.checkBox.isChecked()) {
            MultiSelectDialog.selectedIdsForCallback.add(adapter.items.get(viewHolder.getAdapterPosition()).getId());
            viewHolder.checkBox.setChecked(true);
            adapter.items.get(viewHolder.getAdapterPosition()).selected = true;

            // notifyItemChanged rebinds the row, and onBindViewHolder then sets the checkbox again
            // from the shared list.
            adapter.notifyItemChanged(viewHolder.getAdapterPosition());
        } else {
            Integer id = adapter.items.get(viewHolder.getAdapterPosition()).getId();
            for (int i = 0; i < MultiSelectDialog.selectedIdsForCallback.size(); i++) {
                // The ids are Integer objects, so equals compares their values; == would compare
                // references outside the small cached range.
                if (id.equals(MultiSelectDialog.selectedIdsForCallback.get(i))) {
                    MultiSelectDialog.selectedIdsForCallback.remove(i);
                }
            }
            viewHolder.checkBox.setChecked(false);
            adapter.items.get(viewHolder.getAdapterPosition()).selected = false;
            adapter.notifyItemChanged(viewHolder.getAdapterPosition());
        }
    }
}
