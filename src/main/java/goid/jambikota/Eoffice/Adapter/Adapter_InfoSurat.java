/*
 * Lists the disposition records of a letter, one row each with creation date, sender name,
 * recipient name and read date. onCreateViewHolder inflates item_info_surat, and the holder finds
 * its four text views once. onBindViewHolder then fills them from the list entry at the given
 * position. A read date equal to the all-zero timestamp string is taken as not yet read.
 */
package goid.jambikota.Eoffice.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import goid.jambikota.Eoffice.Model.ModelDisposisi.ResultsItemDisposisi;
import goid.jambikota.Eoffice.R;

import java.util.List;

public class Adapter_InfoSurat extends RecyclerView.Adapter<Adapter_InfoSurat.InfoViewHolder> {

    /**
     * Held by reference, so changes to the caller's list show once the adapter is notified.
     */
    public List<ResultsItemDisposisi> disposisiList;

    public Adapter_InfoSurat(Context context, List<ResultsItemDisposisi> disposisiList){
        this.disposisiList = disposisiList;
    }
    @Override
    public int getItemCount() {
        return disposisiList.size();
    }

    @Override
    public void onBindViewHolder(InfoViewHolder holder, final int position) {
        final ResultsItemDisposisi disposisi = disposisiList.get(position);
        holder.tvTanggal.setText(disposisi.getCreatedAt());
        holder.tvDari.setText(disposisi.getPengirimNama());
        holder.tvKe.setText(disposisi.getPenerimaNama());
        // The all-zero date means no read time was recorded, and the row shows "Belum dibaca" in
        // red. Any other value is shown as is in black, which also resets the colour of a recycled
        // row. getDateRead must not return null here.
        if (disposisi.getDateRead().equals("00-00-0000 00:00:00")){
            holder.tvTglBaca.setTextColor(Color.parseColor("#EE204D"));
            holder.tvTglBaca.setText("Belum dibaca");
        }else {
            holder.tvTglBaca.setTextColor(Color.parseColor("#000000"));
            holder.tvTglBaca.setText(disposisi.getDateRead());
        }
    }

    @Override
    public InfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_info_surat, parent, false);
        return new InfoViewHolder(view);
    }

    public class InfoViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTanggal, tvDari, tvKe, tvTglBaca;
        public InfoViewHolder(View item) {
            super(item);
            tvTanggal   = itemView.findViewById(R.id.txt_tgl);
            tvDari      = itemView.findViewById(R.id.txt_dari);
            tvKe        = itemView.findViewById(R.id.txt_ke);
            tvTglBaca   = itemView.findViewById(R.id.txt_tgl_baca);
            item.setOnClickListener(view -> {

            });
        }
    }
}
