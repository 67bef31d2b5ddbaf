/*
 * Shows recipients as checkable rows of name and title and keeps each box's state on its item.
 * onBindViewHolder writes the labels and stores the list size in shared preferences, calling
 * SP.instance(context) before the no-argument instance(). It then reconnects the checkbox to the
 * item now bound. setFilter swaps in a fresh list and redraws everything, and checked state
 * travels with the items rather than with row positions.
 */
package goid.jambikota.Eoffice.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import goid.jambikota.Eoffice.Model.ModelListKirim.ResultsItemListKirim;
import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP;

import java.util.ArrayList;
import java.util.List;

public class Adapter_ListKirim extends RecyclerView.Adapter<Adapter_ListKirim.ListViewHolder>  {

    public Context context;
    public List<ResultsItemListKirim> items;

    public Adapter_ListKirim(Context context, List<ResultsItemListKirim> items){
        this.context    = context;
        this.items      = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Copies filterList into a new list, so later changes to the caller's list don't reach the
     * adapter. Every row is then rebound.
     */
    public void setFilter(ArrayList<ResultsItemListKirim> filterList){
        items = new ArrayList<>();
        items.addAll(filterList);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ListViewHolder holder, final int position) {
        ResultsItemListKirim item = items.get(position);
        holder.tvNama.setText(item.getNama());
        holder.tvJabatan.setText("- " + item.getNJabatan());
        // Store the current list size in shared preferences
        SP.instance(context);
        SP.instance().Set_SP_count_listKirim(items.size());

        // The row may be recycled, so the old listener has to go first. Otherwise setChecked would
        // fire the previous item's listener and overwrite that item's selection.
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.checkBox.setChecked(items.get(position).isSelected());
        holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Writes to the captured item, so the choice survives scrolling and filtering.
                item.setSelected(isChecked);
            }
        });

    }

    @Override
    public ListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_list_kepada, parent, false);
        return new ListViewHolder(view);
    }

    public class ListViewHolder extends RecyclerView.ViewHolder {

        public TextView tvNama, tvJabatan;
        public CheckBox checkBox;
        public ListViewHolder(View item) {
            super(item);
            tvNama = itemView.findViewById(R.id.tv_nama);
            tvJabatan = itemView.findViewById(R.id.textView21);
            checkBox = itemView.findViewById(R.id.brand_select);
            item.setOnClickListener(view -> {

            });

        }
    }
}
