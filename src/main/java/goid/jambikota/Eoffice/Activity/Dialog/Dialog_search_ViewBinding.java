/*
 * Binds the views of Dialog_search from an inflated layout onto the dialog's fields and attaches
 * click handlers that read and write those same fields. The SKPD field shows a loading dialog and
 * enqueues an API call whose result is handled by SkpdCallback; the letter-type field opens a
 * single-choice list; the two date fields open the dialog's date picker. Each clear button empties
 * its field, resets any related filter state, and hides itself. The search button checks the
 * dates, passes every filter to onInputListener, then dismisses the dialog; unbind may run only
 * once and detaches every listener.
 */
package goid.jambikota.Eoffice.Activity.Dialog;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.dialog.listeners.SearchJenisClickListener;
import app.dialog.listeners.SkpdCallback;

import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_user;

/**
 * A null target marks the bindings as cleared; unbind checks it and sets it to null.
 */
public class Dialog_search_ViewBinding implements Unbinder {
  public Dialog_search target;

  /**
   * The clickable views are also kept here because unbind nulls the dialog's own view fields
   * before it removes the listeners.
   */
  public View viewInputSkpd;

  public View viewInputJenisSurat;

  public View viewInputTglAwal;

  public View viewInputTglAkhir;

  public View viewBtnClearSkpd;

  public View viewBtnClearJenisSurat;

  public View viewBtnClearTglMulai;

  public View viewBtnClearTglAkhir;

  /**
   * The search button has no field on the dialog, so this is the only reference unbind can use to
   * detach its listener.
   */
  public View viewBtnCari;

  @UiThread
  public Dialog_search_ViewBinding(final Dialog_search target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is not in the layout, and this description names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.input_skpd, "field 'inputSkpd' and method 'skpd'");
    target.inputSkpd = Utils.castView(view, R.id.input_skpd, "field 'inputSkpd'", EditText.class);
    viewInputSkpd = view;
    // The debouncing listener ignores a click that arrives immediately after another debounced
    // click, so a double tap does not enqueue two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The loading dialog is shown before the request is sent, and the pending call is stored
        // on the dialog; SkpdCallback receives the dialog itself so it can act on it when the
        // response arrives.
        target.loadingDialog.setMessage("Memanggil data ...");
        target.loadingDialog.show();
        target.skpdCall = target.apiService.getSKpd();
        target.skpdCall.enqueue(new SkpdCallback(target));
      }
    });
    view = Utils.findRequiredView(source, R.id.input_jenis_surat, "field 'inputJenisSurat' and method 'jenis_surat'");
    target.inputJenisSurat = Utils.castView(view, R.id.input_jenis_surat, "field 'inputJenisSurat'", EditText.class);
    viewInputJenisSurat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        String[] jenisSuratItems = {"Surat Keluar", "Nodis"};
        AlertDialog.Builder builder = new AlertDialog.Builder(target.getContext());
        builder.setTitle("Pilih Jenis Surat");
        // Passing -1 leaves no item pre-selected; the listener gets the same array so it can map
        // the chosen index back to its label.
        builder.setSingleChoiceItems(jenisSuratItems, -1, new SearchJenisClickListener(target, jenisSuratItems));
        builder.create().show();
      }
    });
    view = Utils.findRequiredView(source, R.id.input_tgl_awal, "field 'inputTglAwal' and method 'input_tgl_awal'");
    target.inputTglAwal = Utils.castView(view, R.id.input_tgl_awal, "field 'inputTglAwal'", EditText.class);
    viewInputTglAwal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both date fields share one picker method, which receives the field it should fill.
        target.showDatePicker(target.inputTglAwal);
      }
    });
    view = Utils.findRequiredView(source, R.id.input_tgl_akhir, "field 'inputTglAkhir' and method 'input_tgl_akhir'");
    target.inputTglAkhir = Utils.castView(view, R.id.input_tgl_akhir, "field 'inputTglAkhir'", EditText.class);
    viewInputTglAkhir = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showDatePicker(target.inputTglAkhir);
      }
    });
    // These views have no click handlers, so they are looked up and type-checked in a single call.
    target.inputCari = Utils.findRequiredViewAsType(source, R.id.input_cari, "field 'inputCari'", EditText.class);
    target.view_filter = Utils.findRequiredViewAsType(source, R.id.nestedScrollView4, "field 'view_filter'", NestedScrollView.class);
    target.switch_filter = Utils.findRequiredViewAsType(source, R.id.switch_filter, "field 'switch_filter'", Switch.class);
    target.txt_jenis_surat = Utils.findRequiredViewAsType(source, R.id.txt_jenis_surat, "field 'txt_jenis_surat'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_clear_skpd, "field 'btnClearSkpd' and method 'clear_skpd'");
    target.btnClearSkpd = Utils.castView(view, R.id.btn_clear_skpd, "field 'btnClearSkpd'", ImageButton.class);
    viewBtnClearSkpd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Only the text is cleared because skpdFilter is read again from this field on every
        // search.
        target.inputSkpd.getText().clear();
        target.btnClearSkpd.setVisibility(View.INVISIBLE);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear_jenisSurat, "field 'btnClearJenisSurat' and method 'clear_jenisSurat'");
    target.btnClearJenisSurat = Utils.castView(view, R.id.btn_clear_jenisSurat, "field 'btnClearJenisSurat'", ImageButton.class);
    viewBtnClearJenisSurat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.inputJenisSurat.getText().clear();
        // Without resetting pendingFilter, the next search would still send the previously chosen
        // letter type even though the field looks empty.
        target.pendingFilter = null;
        target.btnClearJenisSurat.setVisibility(View.INVISIBLE);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear_tglMulai, "field 'btnClearTglMulai' and method 'clear_tglMulai'");
    target.btnClearTglMulai = Utils.castView(view, R.id.btn_clear_tglMulai, "field 'btnClearTglMulai'", ImageButton.class);
    viewBtnClearTglMulai = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.inputTglAwal.getText().clear();
        // startDate is cleared together with the text because the search sends startDate itself,
        // not the field text.
        target.startDate = null;
        target.btnClearTglMulai.setVisibility(View.INVISIBLE);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear_tglAkhir, "field 'btnClearTglAkhir' and method 'clear_tglAkhir'");
    target.btnClearTglAkhir = Utils.castView(view, R.id.btn_clear_tglAkhir, "field 'btnClearTglAkhir'", ImageButton.class);
    viewBtnClearTglAkhir = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.inputTglAkhir.getText().clear();
        target.endDate = null;
        target.btnClearTglAkhir.setVisibility(View.INVISIBLE);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cari, "method 'cari_surat'");
    viewBtnCari = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // An end date is required once a start date has been entered
        if (!target.inputTglAwal.getText().toString().isEmpty()
            && target.inputTglAkhir.getText().toString().isEmpty()) {
          // For example, with a start date filled in and the end date empty, a toast is shown and
          // the dialog stays open; an end date with no start date passes this check.
          Toast.makeText(target.getContext(), "Tanggal akhir wajib di isi", Toast.LENGTH_LONG).show();
        } else {
          // keyword and skpdFilter are reread from their fields on each search, while pendingFilter,
          // startDate and endDate are sent as last set by their pickers or clear buttons.
          target.keyword = target.inputCari.getText().toString();
          target.skpdFilter = target.inputSkpd.getText().toString();
          target.onInputListener.sendInput(target.suratType, SP_user.instance().get_SP_tahun(),
              target.keyword, target.pendingFilter, target.skpdFilter, target.startDate, target.endDate);
          // The dialog is dismissed only after sendInput has received the filters.
          target.getDialog().dismiss();
        }
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Dialog_search target = this.target;
    // A second call to unbind throws instead of failing later on null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The local copy keeps the dialog reachable while its view fields are nulled.
    target.inputSkpd = null;
    target.inputJenisSurat = null;
    target.inputTglAwal = null;
    target.inputTglAkhir = null;
    target.inputCari = null;
    target.view_filter = null;
    target.switch_filter = null;
    target.txt_jenis_surat = null;
    target.btnClearSkpd = null;
    target.btnClearJenisSurat = null;
    target.btnClearTglMulai = null;
    target.btnClearTglAkhir = null;

    // Each listener is removed through the stored view, because the dialog's fields are already
    // null at this point.
    viewInputSkpd.setOnClickListener(null);
    viewInputSkpd = null;
    viewInputJenisSurat.setOnClickListener(null);
    viewInputJenisSurat = null;
    viewInputTglAwal.setOnClickListener(null);
    viewInputTglAwal = null;
    viewInputTglAkhir.setOnClickListener(null);
    viewInputTglAkhir = null;
    viewBtnClearSkpd.setOnClickListener(null);
    viewBtnClearSkpd = null;
    viewBtnClearJenisSurat.setOnClickListener(null);
    viewBtnClearJenisSurat = null;
    viewBtnClearTglMulai.setOnClickListener(null);
    viewBtnClearTglMulai = null;
    viewBtnClearTglAkhir.setOnClickListener(null);
    viewBtnClearTglAkhir = null;
    viewBtnCari.setOnClickListener(null);
    viewBtnCari = null;
  }
}
