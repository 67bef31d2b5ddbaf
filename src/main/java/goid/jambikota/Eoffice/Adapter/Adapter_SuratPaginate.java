/*
 * RecyclerView adapter for a paged list of letters. Rows bind sender or recipient details
 * depending on the stored message code, and a long press can mark rows as checked. The list can
 * end with an empty placeholder item, shown as a progress row while loadingFooter is true. The
 * checked state lives on each model, and the helper methods read it to count selections, collect
 * ids and filter the selected items into konsepList and sampahList. The placeholder is only
 * recognised while it is the last item, so removeLoadingFooter has to run before the next page is
 * appended.
 */
package goid.jambikota.Eoffice.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

import goid.jambikota.Eoffice.Activity.Pesan_masuk.Menu_PesanMasuk_detail;
import goid.jambikota.Eoffice.Model.ModelSurats.ResultsItemSurat;
import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Server.Config;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_action;

import java.util.ArrayList;
import java.util.List;

@SuppressLint({"NonConstantResourceId", "SetTextI18n"})
public class Adapter_SuratPaginate extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // View-type codes. getItemViewType returns them, and onCreateViewHolder and onBindViewHolder
    // switch on them.
    private static final int ITEM = 0;
    private static final int LOADING = 1;
    // True while the last item is the progress placeholder that addLoadingFooter appended.
    public boolean loadingFooter = false;
    // Read only in the SuratVH constructor. When it is true at the moment a holder is created,
    // that holder gets no tap listener, and changing the flag later affects only holders created
    // afterwards.
    public boolean clickEnabled = false;
    // Rebuilt from the selection by addFilterSuratKonsep, and also appended to by toggleSelection.
    public ArrayList<ResultsItemSurat> konsepList = new ArrayList<>();
    public ArrayList<ResultsItemSurat> sampahList = new ArrayList<>();
    // The second constructor stores the caller's list itself, so the adapter and the caller see
    // each other's changes.
    public final List<ResultsItemSurat> items;
    public final Context context;
    public String kodePesan;
    // Panel shown while at least one row is checked. It contains tv_count and
    // card_action_multi_select.
    public ConstraintLayout actionLayout;


    public Adapter_SuratPaginate(Context context, String kode_pesan, ConstraintLayout actionLayout) {
        this.context = context;
        this.items = new ArrayList<>();
        this.kodePesan = kode_pesan;
        this.actionLayout = actionLayout;
    }

    public Adapter_SuratPaginate(Context context, List<ResultsItemSurat> items, String kode_pesan) {
        this.context = context;
        this.items = items;
        this.kodePesan = kode_pesan;
    }

    // Notifies the index of the new last element. For example, a list that reaches 3 items reports
    // an insertion at position 2.
    public void add(ResultsItemSurat resultsItemSurat) {
        items.add(resultsItemSurat);
        notifyItemInserted(items.size() - 1);
    }

    // Adds one element at a time, so the RecyclerView gets one insertion notice per element.
    public void addAll(List<ResultsItemSurat> resultsItemSurats) {
        for (ResultsItemSurat resultsItemSurat : resultsItemSurats)
            add(resultsItemSurat);
    }

    // Keeps the checked items whose isTampilDisposisiSurat is false, in list order.
    public void addFilterSuratKonsep() {
        konsepList.clear();
        for (int i = 0; i < getSelected().size(); i++) {
            if (!getSelected().get(i).isTampilDisposisiSurat()) {
                konsepList.add(getSelected().get(i));
            }
        }
    }

    // Keeps the checked items whose isTampilPersetujuan is true.
    public void addFilterSuratSampah() {
        sampahList.clear();
        for (int i = 0; i < getSelected().size(); i++) {
            if (getSelected().get(i).isTampilPersetujuan()) {
                sampahList.add(getSelected().get(i));
            }
        }
    }


    // Appends an empty model as the placeholder. Because it is last and the flag is set,
    // getItemViewType reports it as LOADING.
    public void addLoadingFooter() {
        loadingFooter = true;
        add(new ResultsItemSurat());
    }

    // Repeatedly removes the first element through remove, which sends a removal notice for each
    // item.
    public void clear() {
        loadingFooter = false;
        while (getItemCount() > 0)
            remove(getItem(0));
    }

    public ResultsItemSurat getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so an item's id changes whenever rows before it are inserted or
        // removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 5 items and the flag set, position 4 is LOADING and positions 0 to 3 are
        // ITEM. With the flag cleared, every position is ITEM.
        return (position == items.size() - 1 && loadingFooter) ? LOADING : ITEM;
    }

    // Builds a new list on each call, holding the checked items in list order.
    public ArrayList<ResultsItemSurat> getSelected() {
        ArrayList<ResultsItemSurat> selected = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).isChecked()) {
                selected.add(items.get(i));
            }
        }
        return selected;
    }

    // Returns the disposition ids of the checked items, in the same order as getSelected.
    public ArrayList<Integer> getSelectedDisposisiId() {
        ArrayList<Integer> selected = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).isChecked()) {
                selected.add(items.get(i).getIdDisposisi());
            }
        }
        return selected;
    }

    public ArrayList<Integer> getSelectedSuratId() {
        ArrayList<Integer> selected = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).isChecked()) {
                selected.add(items.get(i).getSurat().getIdSurat());
            }
        }
        return selected;
    }

    public boolean isEmpty() {
        return getItemCount() == 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Fetched before the type check. LOADING rows bind nothing from it.
        ResultsItemSurat resultsItemSurat = items.get(position);
        switch (getItemViewType(position)) {
            case ITEM:
                SuratVH suratVH = (SuratVH) holder;

                final ResultsItemSurat model = items.get(position);
                final TextView tv_count = actionLayout.findViewById(R.id.tv_count);
                final CardView cardActionMultiSelect = actionLayout.findViewById(R.id.card_action_multi_select);

                // Both the check mark and the background are set from the model on every bind,
                // because recycled holders still show the state of the row they displayed before.
                suratVH.view_cek.setVisibility(model.isChecked() ? View.VISIBLE : View.GONE);
                suratVH.card_list_surat.setBackgroundColor(Color.parseColor(model.isChecked() ? "#E8F0FD" : "#FFFFFFFF"));


                // Long-press selection is attached only when the stored status equals
                // "srt-sudahDibaca". The listener captures the position at bind time.
                if (SP_action.instance(context).get_stat_pesanTerkirim().equals("srt-sudahDibaca")) {
                    suratVH.itemView.setOnLongClickListener(v -> suratVH.toggleSelection(cardActionMultiSelect, model, tv_count, position, v));
                }

                // Stays null when the message code is neither "srt_masuk" nor "srt_terkirim".
                // Glide then shows the fallback drawable.
                String photoProfile = null;

                // Incoming letters show the sender's photo and name, while sent letters show the
                // recipient's.
                if (SP_action.instance().get_kode_pesan().equals("srt_masuk")) {
                    photoProfile = new Config().getURL_PROFILE_PICTURE() + resultsItemSurat.getPengirim().getPhoto();
                    suratVH.nama_pengirim.setText("Pengirim  : " + resultsItemSurat.getPengirim().getPengirimNama());
                }
                if (SP_action.instance().get_kode_pesan().equals("srt_terkirim")) {
                    photoProfile = new Config().getURL_PROFILE_PICTURE() + resultsItemSurat.getPenerima().getPhoto();
                    suratVH.nama_pengirim.setText("Penerima  : " + resultsItemSurat.getPenerima().getPenerimaNama());
                }
                // The alert icon appears only when the letter has a last revision.
                if (resultsItemSurat.getSurat().getRevisi_akhir() != null) {
                    suratVH.img_alert.setVisibility(View.VISIBLE);
                } else {
                    suratVH.img_alert.setVisibility(View.GONE);
                }


                suratVH.judul_surat.setText(resultsItemSurat.getSurat().getPerihal());
                // Shows the first six characters of createdAt. substring throws if the value is
                // shorter than six characters.
                suratVH.tanggal_surat.setText(resultsItemSurat.getCreatedAt().substring(0, 6));

                // fallback covers a null URL, and error covers a failed load. Both show
                // profile_null.
                RequestOptions option = new RequestOptions().fallback(R.drawable.profile_null).error(R.drawable.profile_null)
                        .centerCrop();
                Glide.with(context).load(photoProfile)
                        .apply(option)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(suratVH.img_profil);
                break;

            case LOADING:
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than ITEM or LOADING returns null.
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case ITEM:
                // Inflated with attachToRoot false because the RecyclerView attaches the row
                // itself.
                View v = inflater.inflate(R.layout.item_menu_pesan_masuk_list, parent, false);
                viewHolder = new SuratVH(v);
                break;

            case LOADING:
                View v2 = inflater.inflate(R.layout.item_progress, parent, false);
                viewHolder = new LoadingVH(v2);
                break;
        }
        return viewHolder;
    }

    // Finds the item with indexOf, so it matches by equals. An item that is not in the list is
    // ignored and nothing is notified.
    public void remove(ResultsItemSurat resultsItemSurat) {
        int position = items.indexOf(resultsItemSurat);
        if (position > -1) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    // Removes the current last item without checking that it is the placeholder. On an empty list,
    // getItem(-1) throws IndexOutOfBoundsException.
    public void removeLoadingFooter() {
        loadingFooter = false;

        int position = items.size() - 1;
        ResultsItemSurat resultsItemSurat = getItem(position);

        if (resultsItemSurat != null) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    @Override
    public void setHasStableIds(boolean hasStableIds) {
        super.setHasStableIds(hasStableIds);
    }

    // Rebuilds konsepList from the current selection and returns that same list object rather than
    // a copy.
    public ArrayList<ResultsItemSurat> validasiSuratKonsep() {
        addFilterSuratKonsep();
        return konsepList;
    }

    // Reads the positions that toggleSelection stored with setPosition.
    public ArrayList<Integer> validasiSuratKonsepPosition() {
        ArrayList<Integer> position = new ArrayList<>();
        for (int i = 0; i < konsepList.size(); i++) {
            position.add(konsepList.get(i).getPosition());
        }
        return position;
    }

    // Rebuilds sampahList from the current selection and returns that same list object.
    public ArrayList<ResultsItemSurat> validasiSuratSampah() {
        addFilterSuratSampah();
        return sampahList;
    }

    // Positions come from the values toggleSelection saved on each model.
    public ArrayList<Integer> validasiSuratSampahPosition() {
        ArrayList<Integer> position = new ArrayList<>();
        for (int i = 0; i < sampahList.size(); i++) {
            position.add(sampahList.get(i).getPosition());
        }
        return position;
    }

    // Holder for the item_progress row. Nothing is bound to it.
    public static class LoadingVH extends RecyclerView.ViewHolder {
        public LoadingVH(View itemView) {
            super(itemView);
        }
    }

    // An inner class, so its listeners can read the adapter's items, context, kodePesan and
    // actionLayout.
    public class SuratVH extends RecyclerView.ViewHolder {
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
        @BindView(R.id.view_cek)
        public ImageView view_cek;
        @BindView(R.id.card_1)
        public CardView card_list_surat;

        public SuratVH(View itemView) {
            super(itemView);
            // Fills the @BindView fields through the matching binding class.
            ButterKnife.bind(this, itemView);

            if (!clickEnabled) {
                itemView.setOnClickListener(v -> {
                    // NO_POSITION means the row has been removed or is waiting for layout, so the
                    // tap is ignored.
                    int pos = getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) {
                        return;
                    }
                    final ResultsItemSurat model = items.get(pos);
                    // Tipe 2 shows a "cancelled" warning, 0 or 1 opens the detail screen, and any
                    // other value shows an error toast.
                    if (model.getSurat().getDisposisiTipeSurat() == 2) {
                        final SweetAlertDialog mSweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
                        mSweetAlertDialog.setCanceledOnTouchOutside(false);
                        mSweetAlertDialog.setTitleText("Pemberitahuan");
                        mSweetAlertDialog.setConfirmText("OK");
                        mSweetAlertDialog.setContentText("Surat ini telah dibatalkan");
                        mSweetAlertDialog.setCancelable(false);
                        mSweetAlertDialog.setConfirmClickListener(sweetAlertDialog -> mSweetAlertDialog.dismiss());
                        mSweetAlertDialog.show();
                    } else if (model.getSurat().getDisposisiTipeSurat() == 0 || model.getSurat().getDisposisiTipeSurat() == 1) {
                        Intent iDetail = new Intent(itemView.getContext(), Menu_PesanMasuk_detail.class);
                        Bundle bundle = new Bundle();
                        // The adapter position and the reset flag are passed as strings, next to
                        // the model itself in EXTRA_SURAT.
                        bundle.putString("position", String.valueOf(pos));
                        bundle.putString("reset", "true");
                        bundle.putString("kode_pesan", kodePesan);
                        iDetail.putExtras(bundle);
                        iDetail.putExtra(Menu_PesanMasuk_detail.EXTRA_SURAT, model);
                        itemView.getContext().startActivity(iDetail);
                    } else {
                        Toast.makeText(context, "Terjadi Kesalahan membaca disposisi tipe surat ", Toast.LENGTH_SHORT).show();
                    }
                });
            }

        }

        /**
         * Toggles the model's checked state and repaints this row. It hides
         * card_action_multi_select, updates the count and the panel, and returns true so the long
         * press is consumed.
         */
        public boolean toggleSelection(CardView card_action_multi_select, ResultsItemSurat model, TextView tv_count, int pos, View v) {
            card_action_multi_select.setVisibility(View.GONE);
            model.setChecked(!model.isChecked());
            view_cek.setVisibility(model.isChecked() ? View.VISIBLE : View.GONE);
            card_list_surat.setBackgroundColor(Color.parseColor(model.isChecked() ? "#E8F0FD" : "#FFFFFFFF"));

            // Example: checking a second row sets the text to "2" and keeps the panel visible.
            // Unchecking the last checked row sets it to "0" and hides the panel.
            if (getSelected().size() > 0) {
                tv_count.setText("" + getSelected().size());
                // The position is stored only while some row remains checked.
                model.setPosition(pos);
                actionLayout.setVisibility(View.VISIBLE);
            } else {
                tv_count.setText("" + getSelected().size());
                actionLayout.setVisibility(View.GONE);
            }
            // These additions happen on both checking and unchecking, so the lists can hold
            // repeats until addFilterSuratKonsep or addFilterSuratSampah clears and rebuilds them.
            if (!model.isTampilDisposisiSurat()) {
                konsepList.add(model);
            }
            if (model.isTampilPersetujuan()) {
                sampahList.add(model);
            }
            return true;
        }
    }
}
