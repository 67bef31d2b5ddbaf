/*
 * Fills the rows of a RecyclerView with disposition entries: sender, recipient, date, an optional
 * text note, an optional scribble image, an optional voice message, and the sender's profile
 * photo. Each row's holder keeps the bound item, so the play button and the image open the sound
 * dialog and the full-size popup for the entry shown at click time. Image URLs are built from
 * Config base addresses plus the item's file names and loaded with Glide.
 */
package goid.jambikota.Eoffice.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import goid.jambikota.Eoffice.Activity.Dialog.Dialog_playSound;
import goid.jambikota.Eoffice.Model.ModelDisposisi.ResultsItemDisposisi;
import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Server.Config;
import goid.jambikota.Eoffice.Utils.Image_dialog.PhotoFullPopupWindow;

import java.util.List;

public class AdapterDisposisi extends RecyclerView.Adapter<AdapterDisposisi.HolderData> {

    /**
     * Kept by reference, not copied, so changes the caller makes show up after a notify call.
     */
    public final List<ResultsItemDisposisi> items;
    public final Context context;

    public AdapterDisposisi(Context context, List<ResultsItemDisposisi> items) {
        this.items = items;
        this.context = context;
    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    @SuppressLint({"RestrictedApi", "SetTextI18n"})
    @Override
    public void onBindViewHolder(HolderData holder, int position) {
        ResultsItemDisposisi itemData = items.get(position);
        // Each value gets a short label prefix. A null value prints as "null" through string
        // concatenation.
        holder.nama.setText("Dari : "+itemData.getPengirimNama());
        holder.kepada.setText("Kpd : "+itemData.getPenerimaNama());
        holder.tanggal.setText("Tgl : "+itemData.getCreatedAt());
        String teks_dispo   = itemData.getCatatan();
        String img_dispo    = itemData.getPesanGambar();
        String suara_dispo  = itemData.getPesanSuara();
        // Both URLs are built even when the photo or image name is null; concatenation then
        // appends "null".
        String profilePic   = new Config().getURL_PROFILE_PICTURE()+(itemData.getPhoto());
        String dispoCoretan = new Config().getURL_IMG_DISPOSISI()+(itemData.getPesanGambar());
        // An empty or missing note hides both the note and its heading. A recycled row gets every
        // part set again, so nothing of an earlier entry stays.
        if (teks_dispo != null && teks_dispo.length() > 0){
            holder.catatan.setVisibility(View.VISIBLE);
            holder.title_catatan.setVisibility(View.VISIBLE);
            holder.catatan.setText(itemData.getCatatan());
        }else {
            holder.catatan.setVisibility(View.GONE);
            holder.title_catatan.setVisibility(View.GONE);
        }
        // Visibility depends only on null. An empty name still starts a load of the base address
        // alone, and any failed load shows profile_null.
        if (img_dispo != null){
            holder.img_dispo_coretan.setVisibility(View.VISIBLE);
            Glide.with(context).load(dispoCoretan)
                .fallback(R.drawable.profile_null)
                .error(R.drawable.profile_null)
                .apply(new RequestOptions().centerCrop())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transition(DrawableTransitionOptions.withCrossFade()).into(holder.img_dispo_coretan);
        } else {
            // Clearing cancels any pending load into this recycled view, so an earlier entry's
            // picture cannot land in it after it is hidden.
            Glide.with(context).clear(holder.img_dispo_coretan);
            holder.img_dispo_coretan.setVisibility(View.GONE);
        }
        // The heading text follows the voice message, but its visibility follows the note. With
        // the note "Segera" and a voice file, the heading reads "Disposisi Suara "; with a voice
        // file and an empty note, the heading stays hidden.
        if (suara_dispo != null){
            holder.btn_play.setVisibility(View.VISIBLE);
            holder.title_catatan.setText("Disposisi Suara ");
        } else {
            holder.btn_play.setVisibility(View.GONE);
            holder.title_catatan.setText("Catatan Disposisi");
        }
        // When all three parts are absent, this hides the note and heading again. The first check
        // has already hidden them, because the note is null.
        if (teks_dispo == null && img_dispo == null && suara_dispo == null){
            holder.catatan.setVisibility(View.GONE);
            holder.title_catatan.setVisibility(View.GONE);
        }
        Glide.with(context).load(profilePic)
                .fallback(R.drawable.profile_null)
                .error(R.drawable.profile_null)
                .apply(new RequestOptions().centerCrop())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transition(DrawableTransitionOptions.withCrossFade()).into(holder.img_dispo);
        // Stored last so the click listeners, created once per holder, read the entry that is
        // currently bound.
        holder.itemDisposisi = itemData;
    }
    @NonNull
    @Override
    public HolderData onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Uses attachToRoot false because RecyclerView adds the row itself; the parent only
        // supplies layout parameters.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_disposisi, viewGroup, false);
        return new HolderData(view);
    }
    /**
     * Non-static so its listeners can use the adapter's context.
     */
    public class HolderData extends RecyclerView.ViewHolder {


        @BindView(R.id.tv_nama)         public TextView nama;
        @BindView(R.id.tv_kepada)       public TextView kepada;
        @BindView(R.id.tv_tanggal)      public TextView tanggal;
        @BindView(R.id.tv_catatan)      public TextView catatan;
        @BindView(R.id.textView22)      public TextView title_catatan;
        @BindView(R.id.img_dispo)       public ImageView img_dispo;
        @BindView(R.id.img_dispo_coretan)public ImageView img_dispo_coretan;
        @BindView(R.id.btn_play_baru)public FloatingActionButton btn_play;
        public ResultsItemDisposisi itemDisposisi;

        public HolderData(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
                itemView.setOnClickListener(v -> {
                });
            // The voice path goes into the dialog's arguments under "file_suara", which are set
            // after show(). If the view's context is not a FragmentActivity, the cast throws, and
            // the catch shows the error as a toast.
            btn_play.setOnClickListener(view -> {
                try {
                    FragmentManager fm      = ((FragmentActivity) view.getContext()).getSupportFragmentManager();
                    Dialog_playSound dialog = new Dialog_playSound();
                    dialog.show(fm, "fragment_edit_name");
                    Bundle args = new Bundle();
                    args.putString("file_suara",itemDisposisi.getPesanSuara());
                    dialog.setArguments(args);
                }catch (
                        Exception e){
                    Toast.makeText(context, "Error = " + e, Toast.LENGTH_SHORT).show();
                }
            });
            // The popup gets the same image URL as the thumbnail, built from the entry bound at
            // click time.
            img_dispo_coretan.setOnClickListener(v -> new PhotoFullPopupWindow(context, R.layout.popup_photo_full, v, new Config().getURL_IMG_DISPOSISI()+itemDisposisi.getPesanGambar(), null));
        }
    }
}
