/*
 * Wires a Menu_Surat_List activity to its layout. The constructor finds each required view under a
 * root view, casts it into the activity's fields, and attaches click handlers that call back into
 * the activity or act on its adapter and views. The two bulk-action handlers first check the
 * adapter's selected letters with MultiSelect. If the check fails they point out the first failing
 * item; otherwise they open a dialog. unbind undoes all of this once, clearing the activity's
 * fields and the listeners.
 */
package goid.jambikota.Eoffice.Activity.Pesan_masuk;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import goid.jambikota.Eoffice.Activity.Dialog.Dialog_MultiDisposisi;
import goid.jambikota.Eoffice.Activity.Services.MultiSelect;
import goid.jambikota.Eoffice.R;

/**
 * Holds the bound activity and each clickable view. Once target is null, the binding counts as
 * cleared.
 */
public class Menu_Surat_List_ViewBinding implements Unbinder {
  public Menu_Surat_List target;
  /**
   * Kept apart from the activity's fields so unbind can still remove the listeners after those
   * fields have been nulled.
   */
  public View btnRefresh;
  public View btnActionMultipleCheck;
  public View btnBack;
  public View btnCancelSelect;
  public View btnMultiDisposisi;
  public View btnMultiPindahkan;

  @UiThread
  public Menu_Surat_List_ViewBinding(Menu_Surat_List target) {
    // Uses the window's decor view as the root, so every id in the activity's content can be
    // found. It must run after setContentView, or the lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Menu_Surat_List_ViewBinding(final Menu_Surat_List target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, naming the quoted field, when the id is
    // absent under source. castView throws when the view has another type. So a layout change that
    // drops or retypes any of these ids fails at bind time.
    view = Utils.findRequiredView(source, R.id.rv_PesanMasukList, "field 'rv'");
    target.rv = Utils.castView(view, R.id.rv_PesanMasukList, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.progressBar5, "field 'loading'");
    target.loading = Utils.castView(view, R.id.progressBar5, "field 'loading'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.group_no_data, "field 'group_no_data'");
    target.group_no_data = Utils.castView(view, R.id.group_no_data, "field 'group_no_data'", Group.class);
    view = Utils.findRequiredView(source, R.id.btn_refresh2, "field 'refresh'");
    target.refresh = Utils.castView(view, R.id.btn_refresh2, "field 'refresh'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.swlayout, "field 'swlayout'");
    target.swlayout = Utils.castView(view, R.id.swlayout, "field 'swlayout'", SwipeRefreshLayout.class);
    // One lookup serves both the reset_list field and the refresh_list click handler. The view is
    // also kept in btnRefresh for unbind.
    view = Utils.findRequiredView(source, R.id.btn_refresh, "field 'reset_list' and method 'refresh_list'");
    target.reset_list = Utils.castView(view, R.id.btn_refresh, "field 'reset_list'", FloatingActionButton.class);
    btnRefresh = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread has handled the
    // previous one, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refresh_list();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_action_multiple_check, "field 'btnActionMultipleCheck' and method 'showCardAction'");
    Utils.castView(view, R.id.btn_action_multiple_check, "field 'btnActionMultipleCheck'", Button.class);
    btnActionMultipleCheck = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Reads target.cardAction at click time, so it works even though that field is bound
        // further down. VISIBLE becomes GONE, and GONE or INVISIBLE becomes VISIBLE.
        if (target.cardAction.getVisibility() == View.VISIBLE){
          target.cardAction.setVisibility(View.GONE);
        }else{
          target.cardAction.setVisibility(View.VISIBLE);
        }
      }
    });
    view = Utils.findRequiredView(source, R.id.edittext_search, "field 'box_search'");
    target.box_search = Utils.castView(view, R.id.edittext_search, "field 'box_search'", SearchView.class);
    view = Utils.findRequiredView(source, R.id.txt_hasil_cari, "field 'txt_hasil_cari'");
    target.txt_hasil_cari = Utils.castView(view, R.id.txt_hasil_cari, "field 'txt_hasil_cari'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_multi_select, "field 'layout_multi_select'");
    target.layout_multi_select = Utils.castView(view, R.id.layout_multi_select, "field 'layout_multi_select'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_count, "field 'tv_count'");
    Utils.castView(view, R.id.tv_count, "field 'tv_count'", TextView.class);
    view = Utils.findRequiredView(source, R.id.card_action_multi_select, "field 'cardAction'");
    target.cardAction = Utils.castView(view, R.id.card_action_multi_select, "field 'cardAction'", CardView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'back'");
    btnBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_select, "method 'cancel'");
    btnCancelSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Leaving multi-select reloads the list and hides the whole multi-select bar, including
        // the action card.
        target.refresh_list();
        target.layout_multi_select.setVisibility(View.GONE);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_multi_disposisi, "method 'multiDisposisi'");
    btnMultiDisposisi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        MultiSelect multiSelect = new MultiSelect(target, MultiSelect.Jenis.DISPOSISI);
        // Selected letters that fail validation are pointed out instead of opening the dialog
        if (!multiSelect.validasi(target.suratAdapter.validasiSuratKonsep()).isStatus()) {
          // Passes only the first failing position, cast to Integer, together with the layout
          // manager and the multi-select bar. So validasiSuratKonsepPosition() must hold at least
          // one Integer whenever validation fails.
          multiSelect.ShowValidasiFilterSurat((Integer) target.suratAdapter.validasiSuratKonsepPosition().get(0), target.layoutManager,
                  target.layout_multi_select);
        } else {
          FragmentManager fragmentManager = target.getSupportFragmentManager();
          Dialog_MultiDisposisi dialogMultiDisposisi = new Dialog_MultiDisposisi();
          dialogMultiDisposisi.show(fragmentManager, Dialog_MultiDisposisi.FRAGMENT_MULTI_DISPOSISI);
          // Hides the action card, the same view as cardAction, once the dialog opens; the
          // multi-select bar itself stays visible.
          target.layout_multi_select.findViewById(R.id.card_action_multi_select).setVisibility(View.GONE);
          Bundle bundle = new Bundle();
          // The dialog receives the whole selection as one string, the toString form of
          // getSelectedSuratId(), under the ARRAY_SURAT key.
          bundle.putString(Dialog_MultiDisposisi.ARRAY_SURAT, target.suratAdapter.getSelectedSuratId().toString());
          Log.i("log multi disposisi",
                  "getSelectedSuratId() = " + target.suratAdapter.getSelectedSuratId() + "\nvalidasiSuratKonsep() = "
                  + target.suratAdapter.validasiSuratKonsep() + "\nvalidasiSuratKonsepPosition() = "
                  + target.suratAdapter.validasiSuratKonsepPosition() + "\n");
          dialogMultiDisposisi.setArguments(bundle);
        }
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_multi_pindahkan, "method 'multiPindahkan'");
    btnMultiPindahkan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        MultiSelect multiSelect = new MultiSelect(target, MultiSelect.Jenis.PINDAHKAN);
        // Same pattern as the disposition button, but checked with validasiSuratSampah and its
        // position list, which likewise must be non-empty when the check fails.
        if (!multiSelect.validasi(target.suratAdapter.validasiSuratSampah()).isStatus()) {
          multiSelect.ShowValidasiFilterSurat((Integer) target.suratAdapter.validasiSuratSampahPosition().get(0), target.layoutManager,
                  target.layout_multi_select);
        } else {
          SweetAlertDialog dialog = new SweetAlertDialog(target, SweetAlertDialog.WARNING_TYPE);
          // Taps outside cannot close the warning, but setCancelable(true) still lets the back
          // button dismiss it.
          dialog.setCanceledOnTouchOutside(false);
          dialog.setTitleText("Konfirmasi Pindahkan ke Kotak Sampah");
          dialog.setContentText("Apakah Anda Yakin Memindahkan Disposisi Surat ke Kotak Sampah ?");
          dialog.setCancelable(true);
          dialog.setCancelText("Batal");
          dialog.setConfirmText("Ya");
          // Closing the dialog on confirm is left to deleteSelected, which receives both the outer
          // dialog and the one passed to the listener.
          dialog.setConfirmClickListener(sweetAlertDialog -> target.deleteSelected(dialog, sweetAlertDialog));
          dialog.setCancelClickListener(SweetAlertDialog::cancel);
          dialog.show();
        }
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Menu_Surat_List target = this.target;
    // A second call throws; nulling this.target first is what marks the binding as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.loading = null;
    target.group_no_data = null;
    target.refresh = null;
    target.swlayout = null;
    target.reset_list = null;
    target.box_search = null;
    target.txt_hasil_cari = null;
    target.layout_multi_select = null;
    target.cardAction = null;

    // Each anonymous handler captures target, so removing them stops the views from keeping the
    // activity reachable.
    btnRefresh.setOnClickListener(null);
    btnRefresh = null;
    btnActionMultipleCheck.setOnClickListener(null);
    btnActionMultipleCheck = null;
    btnBack.setOnClickListener(null);
    btnBack = null;
    btnCancelSelect.setOnClickListener(null);
    btnCancelSelect = null;
    btnMultiDisposisi.setOnClickListener(null);
    btnMultiDisposisi = null;
    btnMultiPindahkan.setOnClickListener(null);
    btnMultiPindahkan = null;
  }
}
