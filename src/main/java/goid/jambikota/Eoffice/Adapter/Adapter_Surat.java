/*
 * Shows letters as rows with a subject, a counterpart name, a short date and a profile picture,
 * and opens the detail screen on a tap. onCreateViewHolder inflates the row, and the holder binds
 * its views through ButterKnife. onBindViewHolder picks the counterpart from a message code kept
 * in shared preferences. The code given to the constructor is passed on only when a row is tapped,
 * and the tapped item is read from surats at its current adapter position.
 */
package goid.jambikota.Eoffice.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

import goid.jambikota.Eoffice.Activity.Pesan_masuk.Menu_PesanMasuk_detail;
import goid.jambikota.Eoffice.Model.ModelSurats.ResultsItemSurat;
import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Server.Config;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_action;

import java.util.List;

@SuppressLint({"NonConstantResourceId", "SetTextI18n"})
public class Adapter_Surat extends RecyclerView.Adapter<Adapter_Surat.HolderData>  {

    public final Context context;
    public String kodePesan;
    public final List<ResultsItemSurat> surats;


    public Adapter_Surat(Context context, List<ResultsItemSurat> faqData, String kode){
        this.context    = context;
        this.surats = faqData;
        this.kodePesan  = kode;
    }

    @Override
    public int getItemCount() {
        return surats.size();
    }

    @Override
    public void onBindViewHolder(@NonNull HolderData holder, int position) {

        ResultsItemSurat item = surats.get(position);
        String photo = null;
        // Only "srt_masuk" (sender's photo and name) and "srt_terkirim" (recipient's photo and
        // name) set the counterpart. For any other code photo stays null, so Glide shows the
        // profile_null fallback.
        String kode_pesan = SP_action.instance().get_kode_pesan();
        if (kode_pesan.equals("srt_masuk")){
            photo = new Config().getURL_PROFILE_PICTURE() + item.getPengirim().getPhoto();
            holder.nama_pengirim.setText("Pengirim  : " + item.getPengirim().getPengirimNama());
        }
        if (kode_pesan.equals("srt_terkirim")){
            photo = new Config().getURL_PROFILE_PICTURE() + item.getPenerima().getPhoto();
            holder.nama_pengirim.setText("Penerima  : " + item.getPenerima().getPenerimaNama());
        }

        // Any non-null final revision shows the alert icon. Setting GONE otherwise clears the icon
        // from a recycled row.
        if (item.getSurat().getRevisi_akhir() != null) holder.img_alert.setVisibility(View.VISIBLE);
        else holder.img_alert.setVisibility(View.GONE);
        holder.judul_surat.setText(item.getSurat().getPerihal());
        // Shows only the first six characters of the creation time. A shorter string throws
        // StringIndexOutOfBoundsException.
        holder.tanggal_surat.setText(item.getCreatedAt().substring(0,6));
        // Center-cropped, unlike the circle crop used for user suggestions. Both a null URL and a
        // failed load show profile_null.
        RequestOptions options = new RequestOptions().fallback(R.drawable.profile_null).error(R.drawable.profile_null).centerCrop();
        Glide.with(context)
                .load(photo)
                .apply(options)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(holder.img_profil);
        // Replaced on every bind, so it holds only the item this holder currently shows.
        holder.s = item;
    }

    @NonNull
    @Override
    public HolderData onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_menu_pesan_masuk_list, parent, false);
        return new HolderData(view);
    }

    public class HolderData extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_title_surat)
        public TextView judul_surat;
        @BindView(R.id.tv_nama_pengirim)
        public TextView nama_pengirim;
        @BindView(R.id.tv_tanggal)
        public TextView tanggal_surat;
        @BindView(R.id.img_profil)
        public ImageView img_profil;
        @BindView(R.id.img_alert)
        public ImageView img_alert;

        public ResultsItemSurat s;

        public HolderData(View item) {
            super(item);
            ButterKnife.bind(this, itemView);
            item.setOnClickListener(v -> {
                Intent intent = new Intent(itemView.getContext(), Menu_PesanMasuk_detail.class);
                // The position is read at click time, so it follows moves since binding. It is -1
                // while the row is being removed, and such a tap is ignored.
                int mPosition = getAdapterPosition();
                if (mPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                ResultsItemSurat model    = surats.get(mPosition);
                Bundle bundle = new Bundle();
                // The position travels as text, so row 3 goes as "3", next to a fixed reset flag
                // and the code given to the constructor.
                bundle.putString("position", String.valueOf(mPosition));
                bundle.putString("reset", "true");
                bundle.putString("kode_pesan", kodePesan);
                intent.putExtras(bundle);
                intent.putExtra(Menu_PesanMasuk_detail.EXTRA_SURAT, model);
                itemView.getContext().startActivity(intent);

            });
        }
    }

}
