/*
 * Lists predictive text entries for editing with view binding. Each row opens a popup menu with
 * edit and delete choices. Picking a choice passes the entry and an action word to the callback
 * the owner registered; the adapter never changes the list itself.
 */
package goid.jambikota.Eoffice.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import goid.jambikota.Eoffice.Model.ModelPrediksiTeks.DataItem;
import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.databinding.ItemKelolaPrediksiTeksBinding;

import java.util.List;

/**
 * The lint suppression covers the switch on menu resource ids in showPopupAction, which lint flags
 * as non-constant.
 */
@SuppressLint("NonConstantResourceId")
public class AdapterKelolaPrediksiTeks extends RecyclerView.Adapter<AdapterKelolaPrediksiTeks.HolderPrediksi> {

    public final Context context;
    public final List<DataItem> items;
    /**
     * Must be set through setOnItemClickCallback before a menu choice is made, because it is
     * called without a null check.
     */
    public OnItemClickCallback callback;
    public AdapterKelolaPrediksiTeks(Context context, List<DataItem> items) {
        this.context = context;
        this.items = items;
    }
    @Override
    public int getItemCount() {
        return items.size();
    }
    public void setOnItemClickCallback(OnItemClickCallback onItemClickCallback) {
        this.callback = onItemClickCallback;
    }
    /**
     * The adapter position is read when a menu choice is picked, not when the row was bound.
     * Returning false leaves the click unconsumed after the callback runs.
     */
    public void showPopupAction(HolderPrediksi holder){
        PopupMenu popup = new PopupMenu(context, holder.binding.actionManage);
        popup.inflate(R.menu.menu_action_manage_prediksi);
        popup.setOnMenuItemClickListener(menuItem -> {
            switch (menuItem.getItemId()) {
                case R.id.edit_menu:
                    callback.onItemClicked(items.get(holder.getAdapterPosition()), "edit");
                    break;
                case R.id.delete_menu:
                    callback.onItemClicked(items.get(holder.getAdapterPosition()), "delete");
                    break;
            }
            return false;
        });
        popup.show();
    }

    @Override
    public void onBindViewHolder(@NonNull HolderPrediksi holder, int position) {
        DataItem item = items.get(position);
        holder.binding.tvPrediksiTeks.setText(item.getTeks());
        // The row and the manage icon open the same menu. Both listeners are replaced on every
        // bind.
        holder.binding.layoutItemPrediksiTeks.setOnClickListener(v -> showPopupAction(holder));
        holder.binding.actionManage.setOnClickListener(v -> showPopupAction(holder));
    }
    @NonNull
    @Override
    public HolderPrediksi onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemKelolaPrediksiTeksBinding binding = ItemKelolaPrediksiTeksBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new HolderPrediksi(binding);
    }

    public static class HolderPrediksi extends RecyclerView.ViewHolder{
        public ItemKelolaPrediksiTeksBinding binding;
        public HolderPrediksi(@NonNull ItemKelolaPrediksiTeksBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
    /**
     * action is "edit" or "delete", matching the menu choice.
     */
    public interface OnItemClickCallback {
        void onItemClicked(DataItem item, String action);
    }
}
