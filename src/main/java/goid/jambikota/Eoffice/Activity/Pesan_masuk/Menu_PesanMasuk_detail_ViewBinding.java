/*
 * Looks up each view of the Menu_PesanMasuk_detail screen by resource id, stores most of them in
 * the activity's fields, and attaches debounced click handlers that drive the screen. The handlers
 * keep no state of their own. They read and write fields on the activity, such as koreksiValue,
 * instruksiMode, canvaMode, canvaStep, tipeSurat and idPersetujuan, plus the static
 * jenis_catatan_disposisi, and then call activity methods such as showPassDialog, downloadFile or
 * the file choosers. Some taps open dialogs or activities, and some queue list requests through
 * apiService. The constructor must run after the activity's layout is in place, and unbind may run
 * once, after which the bound activity fields are null and every listener is removed.
 */
package goid.jambikota.Eoffice.Activity.Pesan_masuk;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.borjabravo.readmoretextview.ReadMoreTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.ui.inbox.callbacks.RecipientListCallback;
import app.ui.inbox.callbacks.ExternalRecipientsCallback;
import app.ui.inbox.callbacks.InternalRecipientsCallback;

import goid.jambikota.Eoffice.Activity.Dialog.Dialog_InfoSurat;
import goid.jambikota.Eoffice.Activity.Dialog.Dialog_Instruksi;
import goid.jambikota.Eoffice.Activity.Dialog.Dialog_RecordSound;
import goid.jambikota.Eoffice.Model.ModelCatatan.ModelCatatan;
import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Server.Config;
import goid.jambikota.Eoffice.Utils.Webview.PreviewSurat;
import goid.jambikota.Eoffice.Utils.canva.canva_catatan;
import goid.jambikota.Eoffice.Utils.closeKeyboard;
import goid.jambikota.Eoffice.Utils.view_image;

import java.io.ByteArrayOutputStream;

import org.apache.commons.io.FilenameUtils;

/**
 * Holds the activity plus one View reference per clickable view, so that unbind can later remove
 * exactly the listeners the constructor attached. Implementing Unbinder lets the activity keep
 * this object and release all of it through one call.
 */
public class Menu_PesanMasuk_detail_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, and that null is what makes a second unbind throw.
   */
  public Menu_PesanMasuk_detail target;

  /**
   * Each of these fields keeps the raw View that got a click listener, so unbind can detach the
   * listener from every one of them. This includes views such as btn_paraf, btn_setuju or the
   * download buttons, which have no matching activity field.
   */
  public View btnCallPembuatView;
  public View btnCallPembuat2View;
  public View btnParafView;
  public View checkBoxYaView;
  public View checkBoxTidakView;
  public View cbDisposisiYaView;
  public View cbDisposisiTidakView;
  public View checkBoxCatatanView;
  public View checkBoxKoreksiView;
  public View checkBoxSuaraView;
  public View txtKepadaView;
  public View btnHapusCoretanView;
  public View btnEditCoretanView;
  public View btnKoreksiView;
  public View btnLihatCoretanView;
  public View txtInstruksiInternalView;
  public View btnLembarDisposisiView;
  public View btnLamp1View;
  public View btnLamp2View;
  public View btnLamp3View;
  public View btnClearLamp1View;
  public View btnClearLamp2View;
  public View btnClearLamp3View;
  public View btnClearFileView;
  public View btnLihatSuratView;
  public View btnPlayView;
  public View btnSetujuView;
  public View btnBatalView;
  public View btnBackView;
  public View btnDownloadSuratView;
  public View btnDownloadLamp1View;
  public View btnDownloadLamp2View;
  public View btnDownloadLamp3View;
  public View btnInfoSuratView;
  public View btnUpSuratView;
  public View btnUpLamp1View;
  public View btnUpLamp2View;
  public View btnUpLamp3View;

  /**
   * Binds against the activity's whole window by using its decor view as the search root. It has
   * to run after the layout is set, since every required id must already exist under that root.
   */
  @UiThread
  public Menu_PesanMasuk_detail_ViewBinding(Menu_PesanMasuk_detail target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds the views under source into target one at a time, in a fixed sequence. Each required
   * lookup throws IllegalStateException naming the field or method if the id is missing, and each
   * cast throws if the view has the wrong class. A layout change that drops or retypes one of
   * these ids therefore fails here at start-up rather than on a later click. Handlers reach target
   * through the final parameter.
   */
  @UiThread
  public Menu_PesanMasuk_detail_ViewBinding(final Menu_PesanMasuk_detail target, View source) {
    this.target = target;

    // One local is reused for every clickable view. Each view is looked up, cast into its activity
    // field where there is one, saved in this object's field, and then given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.btn_call_pembuat, "field 'btnCallPembuat' and method 'onViewClicked'");
    target.btnCallPembuat = Utils.castView(view, R.id.btn_call_pembuat, "field 'btnCallPembuat'", Button.class);
    btnCallPembuatView = view;
    // DebouncingOnClickListener passes a tap to doClick only while clicks are enabled and enables
    // them again on the next main-thread pass. A fast double tap on any of these views therefore
    // runs its handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both call buttons go to the same activity method, which receives the tapped view and has
        // to tell the two apart from it.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_call_pembuat2, "field 'btnCallPembuat2' and method 'onViewClicked'");
    target.btnCallPembuat2 = Utils.castView(view, R.id.btn_call_pembuat2, "field 'btnCallPembuat2'", Button.class);
    btnCallPembuat2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The paraf button is kept only in btnParafView. The cast here checks its type, but the
    // activity gets no reference to it.
    view = Utils.findRequiredView(source, R.id.btn_paraf, "field 'btn_paraf' and method 'klik_paraf'");
    Utils.castView(view, R.id.btn_paraf, "field 'btn_paraf'", Button.class);
    btnParafView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // kodeAksi is set before validation, so it keeps "kirim_disposisi" even when a toast
        // stops the send.
        target.kodeAksi = "kirim_disposisi";
        // Checks run in this order. First, a recipient is needed in either txt_kepada or
        // txt_instruksi_internal. Second, when koreksiValue is "ya", suratFile must be set.
        // showPassDialog runs only when both pass. koreksiValue must be non-null here, or equals
        // throws.
        if (target.txt_kepada.getText().toString().equals("")
            && target.txt_instruksi_internal.getText().toString().equals("")) {
          Toast.makeText(target, "Penerima tujuan belum dipilih", Toast.LENGTH_SHORT).show();
        } else if (target.koreksiValue.equals("ya") && target.suratFile == null) {
          target.txt_filesuratNot.setVisibility(View.VISIBLE);
          Toast.makeText(target, "File Surat wajib diisi", Toast.LENGTH_SHORT).show();
        } else {
          // The setuju and batal buttons also end in showPassDialog, but they set idPersetujuan
          // instead of kodeAksi before calling it.
          target.showPassDialog();
        }
        // This log runs on every click, whether or not data was sent, and it reads
        // binding.txtCatatan, which must already be set.
        Log.i("Menu_PesanMasuk_detail",
            "klik_paraf_html: " + Html.fromHtml(target.binding.txtCatatan.getText().toString()));
      }
    });
    // These two loading and include views get no listeners. The activity only needs references to
    // them.
    target.includeDisposisiPengirimLoading = Utils.findRequiredViewAsType(source, R.id.include_disposisi_pengirim_loading, "field 'includeDisposisiPengirimLoading'", ProgressBar.class);
    target.includeDisposisi = Utils.findRequiredView(source, R.id.include_disposisi_pengirim3, "field 'includeDisposisi'");
    // CB_ya and Cb_tidak work as a pair of mutually exclusive options, and the choice is stored in
    // koreksiValue as "ya" or "tidak".
    view = Utils.findRequiredView(source, R.id.checkBox3, "field 'CB_ya' and method 'CB_ya'");
    target.CB_ya = Utils.castView(view, R.id.checkBox3, "field 'CB_ya'", CheckBox.class);
    checkBoxYaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Showing layout_upload exposes the controls for choosing suratFile, which the paraf
        // button then requires.
        target.layout_upload.setVisibility(View.VISIBLE);
        // A CheckBox toggles itself before this runs, so a second tap on an already checked box
        // would leave it unchecked. Forcing both states keeps exactly one box of the pair checked.
        target.Cb_tidak.setChecked(false);
        target.CB_ya.setChecked(true);
        target.koreksiValue = "ya";
      }
    });
    view = Utils.findRequiredView(source, R.id.checkBox4, "field 'Cb_tidak' and method 'Cb_tidak'");
    target.Cb_tidak = Utils.castView(view, R.id.checkBox4, "field 'Cb_tidak'", CheckBox.class);
    checkBoxTidakView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Hides the upload controls again. The pair of setChecked calls below keeps the same
        // one-checked rule as CB_ya.
        target.layout_upload.setVisibility(View.GONE);
        target.CB_ya.setChecked(false);
        target.Cb_tidak.setChecked(true);
        // Choosing "tidak" also drops suratFile, so a file picked earlier is not kept once upload
        // is turned off. When koreksiValue is "ya" and suratFile is null, the paraf button
        // refuses to send.
        target.koreksiValue = "tidak";
        target.suratFile = null;
      }
    });
    // The activity's CB_instruksi_ya handles the "yes" side of the disposisi choice by itself,
    // while the "no" side is spelled out in the next listener.
    view = Utils.findRequiredView(source, R.id.cb_disposisi_y, "field 'cb_disposisi_ya' and method 'CB_instruksi_ya'");
    target.cb_disposisi_ya = Utils.castView(view, R.id.cb_disposisi_y, "field 'cb_disposisi_ya'", CheckBox.class);
    cbDisposisiYaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.CB_instruksi_ya();
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_disposisi_n, "field 'cb_disposisi_tidak' and method 'CB_instruksi_tidak'");
    target.cb_disposisi_tidak = Utils.castView(view, R.id.cb_disposisi_n, "field 'cb_disposisi_tidak'", CheckBox.class);
    cbDisposisiTidakView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Choosing "no disposisi" sets instruksiMode to 1, so the next tap on txt_kepada loads the
        // employee list. It also clears the recipient text, hides the internal fields and empties
        // instruksiIds, so nothing chosen earlier is sent.
        target.instruksiMode = 1;
        // instruksiValue is a String, so "0" is stored as text.
        target.instruksiValue = "0";
        // The hint tells the user the field now expects an employee name and position picked from
        // the list.
        target.txt_kepada.setHint("Nama Pegawai - Jabatan");
        target.txt_kepada.setText("");
        target.judul_internal.setVisibility(View.GONE);
        target.layout_instruksi_internal.setVisibility(View.GONE);
        // This uses the same forced pair of states as the koreksi checkboxes, so tapping the
        // checked box again does not clear it.
        target.cb_disposisi_ya.setChecked(false);
        target.cb_disposisi_tidak.setChecked(true);
        // Clearing instruksiIds and the internal text together means the paraf check sees both
        // recipient fields empty until a new recipient is picked.
        target.instruksiIds.clear();
        target.txt_instruksi_internal.setText("");
      }
    });
    // Cb_catatan, Cb_koreksi and Cb_suara select one of three kinds of note: typed text, a drawn
    // coretan, or a recorded voice.
    view = Utils.findRequiredView(source, R.id.checkBox, "field 'Cb_catatan' and method 'Cb_catatan'");
    target.Cb_catatan = Utils.castView(view, R.id.checkBox, "field 'Cb_catatan'", CheckBox.class);
    checkBoxCatatanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The activity's instruksi helper object shows the text-note layout; this listener does
        // not.
        target.instruksi.Showcatatan();
        // INVISIBLE rather than GONE keeps the canvas background's space in the layout, so the
        // views around it do not shift when the note type changes.
        target.img_canva_bg.setVisibility(View.INVISIBLE);
        target.binding.switchPrediksiTeks.setVisibility(View.VISIBLE);
      }
    });
    // Selecting the coretan note type rebuilds the drawing area. It sets button visibility from
    // canvaMode and canvaStep, the check states of all three note boxes, the button labels, and
    // the static note kind.
    view = Utils.findRequiredView(source, R.id.checkBox2, "field 'Cb_koreksi' and method 'Cb_coretan'");
    target.Cb_koreksi = Utils.castView(view, R.id.checkBox2, "field 'Cb_koreksi'", CheckBox.class);
    checkBoxKoreksiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The text-prediction switch and the soft keyboard belong to the typed note, which this
        // handler hides further down.
        target.binding.switchPrediksiTeks.setVisibility(View.INVISIBLE);
        closeKeyboard.close(target);
        // These checks run in order and later ones win. With canvaMode 1, the delete, edit
        // and view buttons show. If canvaStep is 1 or img_canva has no drawable, the coretan
        // is reset and the create button shows again. Status 1 with an empty canvas therefore ends
        // with both the create button and the three others visible.
        if (target.canvaMode == 0) {
          target.btn_buat_koreksi.setVisibility(View.VISIBLE);
        }
        if (target.canvaMode == 1) {
          target.btn_buat_koreksi.setVisibility(View.GONE);
          target.btn_hapus_koreksi.setVisibility(View.VISIBLE);
          target.btn_edit_koreksi.setVisibility(View.VISIBLE);
          target.btn_lihat_koreksi.setVisibility(View.VISIBLE);
        }
        if (target.canvaStep == 1) {
          // When canvaStep is 1 and img_canva also has no drawable, resetCoretan runs twice on the
          // same tap, once for each condition.
          target.resetCoretan();
          target.btn_buat_koreksi.setVisibility(View.VISIBLE);
        }
        if (target.img_canva.getDrawable() == null) {
          target.resetCoretan();
          target.btn_buat_koreksi.setVisibility(View.VISIBLE);
        }
        // The three note checkboxes are set by hand so that only Cb_koreksi ends up checked,
        // whatever the tap did to the others.
        target.Cb_catatan.setChecked(false);
        target.binding.txtCatatan.setVisibility(View.INVISIBLE);
        target.img_canva.setVisibility(View.VISIBLE);
        target.img_canva_bg.setVisibility(View.VISIBLE);
        target.Cb_koreksi.setChecked(true);
        target.Cb_suara.setChecked(false);
        // The edit button's label is also its mode. Its listener opens the recorder when the text
        // is "Rekam Ulang" and the drawing canvas for anything else, so setting "Edit" here routes
        // it to the canvas.
        target.btn_buat_koreksi.setText("Tulis Coretan");
        target.binding.txtCatatan.setHint("Tulis Catatan ...");
        target.btn_edit_koreksi.setText("Edit");
        // jenis_catatan_disposisi is static, so this value is shared by every instance of the
        // activity. The delete and create buttons branch on it: "coretan" means strokes and
        // "suara" means voice. Any other value makes delete do nothing and makes create only call
        // requestStoragePermissions.
        Menu_PesanMasuk_detail.jenis_catatan_disposisi = "coretan";
        target.group_suara.setVisibility(View.GONE);
        // setCompoundDrawables, unlike the WithIntrinsicBounds form, draws the drawable at the
        // bounds it already has, so the bounds must be set first. Here the icon is drawn as a 60
        // by 60 pixel square to the left of the label.
        Drawable drawable = target.getResources().getDrawable(R.drawable.ic_edit_white);
        drawable.setBounds(0, 0, 60, 60);
        target.btn_edit_koreksi.setCompoundDrawables(drawable, null, null, null);
      }
    });
    // Unlike the other two note boxes, this listener sets no check states and no note kind itself.
    // Only the two helper layouts below are involved.
    view = Utils.findRequiredView(source, R.id.checkBox33, "field 'Cb_suara' and method 'CB_suara'");
    target.Cb_suara = Utils.castView(view, R.id.checkBox33, "field 'Cb_suara'", CheckBox.class);
    checkBoxSuaraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.binding.switchPrediksiTeks.setVisibility(View.INVISIBLE);
        // audioFile being null decides whether the empty or the filled voice layout is shown.
        if (target.audioFile == null) {
          target.instruksi.ShowSuaraNull();
        } else {
          target.instruksi.ShowSuaraNotNull();
        }
      }
    });
    // txt_kepada is an input field used as a picker: tapping it loads a recipient list instead of
    // letting the user type.
    view = Utils.findRequiredView(source, R.id.txt_kepada, "field 'txt_kepada' and method 'klik_kepada'");
    target.txt_kepada = Utils.castView(view, R.id.txt_kepada, "field 'txt_kepada'", TextInputEditText.class);
    txtKepadaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Any earlier validation error on the field is removed before a new list is loaded.
        target.txt_kepada.setError(null);
        // Only instruksiMode values 1 and 2 load a list. Value 1 requests the send list for the
        // signer and approval status, and value 2 requests instruction list "2". Any other value
        // only clears the error and shows no dialog. The call is kept in target.listKirimCall so the
        // activity holds the request in flight.
        int tipeKepada = target.instruksiMode;
        if (tipeKepada == 1) {
          // The progress dialog is shown before the request is sent, and the callback receives the
          // activity as target.
          target.progressDialog.setMessage("Memanggil data ...");
          target.progressDialog.show();
          (target.listKirimCall = target.apiService.get_ListKirim(target.surat.getSurat().getPegawai_id_ttd(),
              target.surat.getSurat().getStatus_persetujuan())).enqueue(new RecipientListCallback(target));
        } else if (tipeKepada == 2) {
          target.progressDialog.setMessage("Memanggil data ...");
          // This is the same flow as mode 1, but for list "2", and ExternalRecipientsCallback
          // handles the reply.
          target.progressDialog.show();
          (target.listKirimCall = target.apiService.get_list_instruksi("2")).enqueue(new ExternalRecipientsCallback(target));
        }
      }
    });
    // A plain display view with no listener.
    target.penandatangan = Utils.findRequiredViewAsType(source, R.id.tv_penanda_tangan, "field 'penandatangan'", TextView.class);
    // Deletes whichever note is current, chosen by the static jenis_catatan_disposisi.
    view = Utils.findRequiredView(source, R.id.btn_hapus_coretan, "field 'btn_hapus_koreksi' and method 'hapus_koreksi'");
    target.btn_hapus_koreksi = Utils.castView(view, R.id.btn_hapus_coretan, "field 'btn_hapus_koreksi'", Button.class);
    btnHapusCoretanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (Menu_PesanMasuk_detail.jenis_catatan_disposisi.equals("coretan")) {
          // Resource id 0 leaves img_canva with no drawable. A null drawable is one of the
          // conditions under which the next Cb_koreksi tap resets the canvas.
          target.img_canva.setImageResource(0);
          target.resetCoretan();
          target.btn_buat_koreksi.setVisibility(View.VISIBLE);
          // canvaStep is set to 1 so the next Cb_koreksi click resets the canvas and shows
          // the create button again.
          target.canvaStep = 1;
          target.coretanFile = null;
        } else if (Menu_PesanMasuk_detail.jenis_catatan_disposisi.equals("suara")) {
          // With audioFile null, the next Cb_suara tap shows the empty voice layout.
          target.audioFile = null;
          target.instruksi.ShowSuaraNull();
          // The player is read once into a local and stopped only when it exists, since no
          // recording may have been played yet.
          MediaPlayer mediaPlayer = target.mediaPlayer;
          if (mediaPlayer != null) {
            mediaPlayer.stop();
          }
          // The seek bar and its hint are hidden together with the deleted recording.
          target.seekBar.setVisibility(View.GONE);
          target.seekBarHint.setVisibility(View.GONE);
        }
      }
    });
    // The edit button serves both note kinds. Its label, not jenis_catatan_disposisi, decides what
    // it does.
    view = Utils.findRequiredView(source, R.id.btn_edit_coretan, "field 'btn_edit_koreksi' and method 'edit_koreksi'");
    target.btn_edit_koreksi = Utils.castView(view, R.id.btn_edit_coretan, "field 'btn_edit_koreksi'", Button.class);
    btnEditCoretanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (target.btn_edit_koreksi.getText().toString().equals("Rekam Ulang")) {
          FragmentManager fragmentManager = target.getSupportFragmentManager();
          // show commits its fragment transaction to run later on the main thread, so the empty
          // Bundle set right after is in place when the dialog is created.
          Dialog_RecordSound dialog = new Dialog_RecordSound();
          dialog.show(fragmentManager, "Dialog_RecordSound");
          dialog.setArguments(new Bundle());
        } else {
          // Request code 100 is shared with the create button, so the activity's result handling
          // sees the same code whether the canvas was opened to create or to edit.
          target.startActivityForResult(new Intent(target, canva_catatan.class), 100);
        }
      }
    });
    // Starts a new note of the current kind: the canvas for "coretan" and the recorder for
    // "suara".
    view = Utils.findRequiredView(source, R.id.btn_koreksi, "field 'btn_buat_koreksi' and method 'mulai_koreksi'");
    target.btn_buat_koreksi = Utils.castView(view, R.id.btn_koreksi, "field 'btn_buat_koreksi'", Button.class);
    btnKoreksiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (Menu_PesanMasuk_detail.jenis_catatan_disposisi.equals("coretan")) {
          target.startActivityForResult(new Intent(target, canva_catatan.class), 100);
        } else if (Menu_PesanMasuk_detail.jenis_catatan_disposisi.equals("suara")) {
          // The record dialog opens only if permissionGranted is true right after requestStoragePermissions
          // returns. Otherwise this tap opens nothing.
          target.requestStoragePermissions();
          if (target.permissionGranted) {
            FragmentManager fragmentManager = target.getSupportFragmentManager();
            Dialog_RecordSound dialog = new Dialog_RecordSound();
            dialog.show(fragmentManager, "Dialog_RecordSound");
            dialog.setArguments(new Bundle());
          }
        } else {
          // For any other kind, this tap only asks for the storage permission and opens nothing.
          target.requestStoragePermissions();
        }
      }
    });
    // Shows the current drawing full size by passing it to a dialog as PNG bytes.
    view = Utils.findRequiredView(source, R.id.btn_lihat_coretan, "field 'btn_lihat_koreksi' and method 'lihat_koreksi'");
    target.btn_lihat_koreksi = Utils.castView(view, R.id.btn_lihat_coretan, "field 'btn_lihat_koreksi'", Button.class);
    btnLihatCoretanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        FragmentManager fragmentManager = target.getSupportFragmentManager();
        Menu_PesanMasuk_detail_lihat_koreksi lihatKoreksi = new Menu_PesanMasuk_detail_lihat_koreksi();
        // The dialog is shown before its arguments are set. The show transaction runs later, so
        // the "image" bytes are present when the dialog starts.
        lihatKoreksi.show(fragmentManager, "");
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // canvaBitmap must be non-null here. PNG is lossless, so the quality value 100 has no
        // effect on the output.
        target.canvaBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        // The bytes go into the Bundle under "image", which is the key the viewer has to read.
        byte[] bytes = stream.toByteArray();
        Bundle bundle = new Bundle();
        bundle.putByteArray("image", bytes);
        lihatKoreksi.setArguments(bundle);
      }
    });
    // The field names and ids are crossed here: img_canva binds imageView17, and img_canva_bg
    // binds the id named img_canva.
    target.img_canva = Utils.findRequiredViewAsType(source, R.id.imageView17, "field 'img_canva'", ImageView.class);
    target.img_canva_bg = Utils.findRequiredViewAsType(source, R.id.img_canva, "field 'img_canva_bg'", ImageView.class);
    // perihal is a ReadMoreTextView, which can fold long subject text.
    target.perihal = Utils.findRequiredViewAsType(source, R.id.tv_perihal, "field 'perihal'", ReadMoreTextView.class);
    target.pengirim = Utils.findRequiredViewAsType(source, R.id.tv_pengirim, "field 'pengirim'", TextView.class);
    target.tanggal_kirim = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tanggal_kirim'", TextView.class);
    target.sifat_surat = Utils.findRequiredViewAsType(source, R.id.tv_sifat_surat, "field 'sifat_surat'", TextView.class);
    target.judul_internal = Utils.findRequiredViewAsType(source, R.id.textView48, "field 'judul_internal'", TextView.class);
    // Unlike txt_kepada, this field has no mode check, so every tap loads instruction list "1".
    view = Utils.findRequiredView(source, R.id.txt_instruksi_internal, "field 'txt_instruksi_internal' and method 'klik_instuksi_internal'");
    target.txt_instruksi_internal = Utils.castView(view, R.id.txt_instruksi_internal, "field 'txt_instruksi_internal'", TextInputEditText.class);
    txtInstruksiInternalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.progressDialog.setMessage("Memanggil data ...");
        target.progressDialog.show();
        (target.listKirimCall = target.apiService.get_list_instruksi("1")).enqueue(new InternalRecipientsCallback(target));
      }
    });
    // These layout views are bound so the activity can reach them, and none of them has a
    // listener.
    target.layout_instruksi_internal = Utils.findRequiredViewAsType(source, R.id.textInputLayout10, "field 'layout_instruksi_internal'", TextInputLayout.class);
    target.card_diposisi = Utils.findRequiredViewAsType(source, R.id.cardView8, "field 'card_diposisi'", CardView.class);
    Utils.findRequiredViewAsType(source, R.id.ttd_layout, "field 'ttd_layout'", ConstraintLayout.class);
    target.title_file_lampiran = Utils.findRequiredViewAsType(source, R.id.textView39, "field 'title_file_lampiran'", TextView.class);
    // Opens the disposition sheet dialog with the sender, instructions and notes of the current
    // letter.
    view = Utils.findRequiredView(source, R.id.button6, "field 'btn_lembar_disposisi' and method 'instruksi'");
    target.btn_lembar_disposisi = Utils.castView(view, R.id.button6, "field 'btn_lembar_disposisi'", Button.class);
    btnLembarDisposisiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every value comes through surat.getSurat().getInstruksiTampil().getPesan(), so a
        // null anywhere in that chain throws on click. pesan_suara is read twice: once for
        // "url_disposisi_suara" and once for the ModelCatatan.
        String pengirimNama = target.surat.getSurat().getInstruksiTampil().getPesan().getPengirimNama();
        String pengirimJabatanNama = target.surat.getSurat().getInstruksiTampil().getPesan()
            .getPengirim_jabatan_nama();
        // The internal and external instruction texts are joined directly, with no separator added
        // between them.
        String instruksiGabungan = target.surat.getSurat().getInstruksiTampil().getInstruksiIns()
            + target.surat.getSurat().getInstruksiTampil().getInstruksiEks();
        String catatan = target.surat.getSurat().getInstruksiTampil().getPesan().getCatatan();
        String pesanGambar = target.surat.getSurat().getInstruksiTampil().getPesan().getPesan_gambar();
        String pesanSuara = target.surat.getSurat().getInstruksiTampil().getPesan().getPesan_suara();
        String createdAt = target.surat.getSurat().getInstruksiTampil().getPesan().getCreatedAt();
        String photo = target.surat.getSurat().getInstruksiTampil().getPesan().getPhoto();
        String urlSuara = target.surat.getSurat().getInstruksiTampil().getPesan().getPesan_suara();
        FragmentManager fragmentManager = target.getSupportFragmentManager();
        Dialog_Instruksi dialog = new Dialog_Instruksi();
        // "fragment_edit_name" is only the fragment manager tag for this dialog.
        dialog.show(fragmentManager, "fragment_edit_name");
        Bundle bundle = new Bundle();
        bundle.putString("nama", pengirimNama);
        bundle.putString("url_disposisi_suara", urlSuara);
        bundle.putString("jabatan", pengirimJabatanNama);
        // Every comma starts a new bulleted line. For example, "A,B" becomes "- A\n \n - B": the
        // leading "- " marks the first item, and each comma becomes a line break, a blank line and
        // " - ".
        bundle.putString("skpd", "- " + instruksiGabungan.replaceAll(",", "\n \n - "));
        // Only non-null note parts are copied, so a part missing from the letter stays at
        // ModelCatatan's default.
        ModelCatatan modelCatatan = new ModelCatatan();
        if (catatan != null) {
          modelCatatan.setCatatan_isi(catatan);
        }
        if (pesanGambar != null) {
          modelCatatan.setPesan_gambar_isi(pesanGambar);
        }
        if (pesanSuara != null) {
          modelCatatan.setPesan_suara_isi(pesanSuara);
        }
        // putParcelable needs ModelCatatan to implement Parcelable. The dialog gets it under the
        // key "data_catatan".
        bundle.putParcelable("data_catatan", modelCatatan);
        bundle.putString("tgl", createdAt);
        bundle.putString("photo", photo);
        dialog.setArguments(bundle);
      }
    });
    // Groups let the activity hide or show several related views at once, such as each
    // attachment's row.
    target.group_koreksi = Utils.findRequiredViewAsType(source, R.id.group_koreksi, "field 'group_koreksi'", Group.class);
    target.group_tipe_disposisi = Utils.findRequiredViewAsType(source, R.id.group_tipe_disposisi, "field 'group_tipe_disposisi'", Group.class);
    target.group_suara = Utils.findRequiredViewAsType(source, R.id.group_suara, "field 'group_suara'", Group.class);
    target.judul_disposisi = Utils.findRequiredViewAsType(source, R.id.textView50, "field 'judul_disposisi'", TextView.class);
    target.group_lamp1 = Utils.findRequiredViewAsType(source, R.id.group_lamp1, "field 'group_lamp1'", Group.class);
    target.group_lamp2 = Utils.findRequiredViewAsType(source, R.id.group_lamp2, "field 'group_lamp2'", Group.class);
    target.group_lamp3 = Utils.findRequiredViewAsType(source, R.id.group_lamp3, "field 'group_lamp3'", Group.class);
    target.layout_upload = Utils.findRequiredViewAsType(source, R.id.layout_koreksi, "field 'layout_upload'", ConstraintLayout.class);
    target.layout_persetujuan = Utils.findRequiredViewAsType(source, R.id.layout_persetujuan, "field 'layout_persetujuan'", ConstraintLayout.class);
    // Opens attachment 1 in an image viewer or a document preview, based on the file extension.
    // The button itself is stored only in btnLamp1View.
    view = Utils.findRequiredView(source, R.id.btn_lamp1, "field 'btn_lamp1' and method 'lampiran1'");
    Utils.castView(view, R.id.btn_lamp1, "field 'btn_lamp1'", Button.class);
    btnLamp1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Only lowercase "jpg", "jpeg" and "png" open in view_image. Everything else goes to
        // PreviewSurat, including uppercase extensions and names with no extension, which give "".
        // lamp1Name must be non-null, or equals on the result throws.
        String extension = FilenameUtils.getExtension(target.lamp1Name);
        // For example, "laporan.docx" gives "docx" and goes to PreviewSurat, while "foto.png"
        // gives "png" and goes to view_image.
        if (!extension.equals("jpg") && !extension.equals("jpeg") && !extension.equals("png")) {
          Intent intent = new Intent(target, PreviewSurat.class);
          // A new Config is made on each tap only to read the base URL. The file name is appended
          // as it is, with no encoding.
          intent.putExtra(PreviewSurat.KEY_EXTRA, new Config().getURL_LAMPIRAN1() + target.lamp1Name);
          target.startActivity(intent);
        } else {
          // The image viewer gets its URL under "data_img", while PreviewSurat uses its own
          // KEY_EXTRA constant.
          Intent intent = new Intent(target, view_image.class);
          intent.putExtra("data_img", new Config().getURL_LAMPIRAN1() + target.lamp1Name);
          target.startActivity(intent);
        }
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_lamp2, "field 'btn_lamp2' and method 'lampiran2'");
    Utils.castView(view, R.id.btn_lamp2, "field 'btn_lamp2'", Button.class);
    btnLamp2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Same rule as attachment 1, using lamp2Name and the URL_LAMPIRAN2 base.
        String extension = FilenameUtils.getExtension(target.lamp2Name);
        if (!extension.equals("jpg") && !extension.equals("jpeg") && !extension.equals("png")) {
          Intent intent = new Intent(target, PreviewSurat.class);
          intent.putExtra(PreviewSurat.KEY_EXTRA, new Config().getURL_LAMPIRAN2() + target.lamp2Name);
          target.startActivity(intent);
        } else {
          Intent intent = new Intent(target, view_image.class);
          intent.putExtra("data_img", new Config().getURL_LAMPIRAN2() + target.lamp2Name);
          target.startActivity(intent);
        }
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_lamp3, "field 'btn_lamp3' and method 'lampiran3'");
    Utils.castView(view, R.id.btn_lamp3, "field 'btn_lamp3'", Button.class);
    btnLamp3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Same rule as attachment 1, using lamp3Name and the URL_LAMPIRAN3 base.
        String extension = FilenameUtils.getExtension(target.lamp3Name);
        if (!extension.equals("jpg") && !extension.equals("jpeg") && !extension.equals("png")) {
          Intent intent = new Intent(target, PreviewSurat.class);
          intent.putExtra(PreviewSurat.KEY_EXTRA, new Config().getURL_LAMPIRAN3() + target.lamp3Name);
          target.startActivity(intent);
        } else {
          Intent intent = new Intent(target, view_image.class);
          intent.putExtra("data_img", new Config().getURL_LAMPIRAN3() + target.lamp3Name);
          target.startActivity(intent);
        }
      }
    });
    // txt_lamp1 to txt_lamp3 show the names of the files picked for upload.
    target.txt_lamp3 = Utils.findRequiredViewAsType(source, R.id.txt_file_lampiran3, "field 'txt_lamp3'", TextView.class);
    target.txt_lamp1 = Utils.findRequiredViewAsType(source, R.id.txt_file_lampiran1, "field 'txt_lamp1'", TextView.class);
    // Clears a picked attachment 1 so that it is not uploaded.
    view = Utils.findRequiredView(source, R.id.btn_clear_lamp1, "field 'btn_clear_lamp1' and method 'clear_file_lamp1'");
    target.btn_clear_lamp1 = Utils.castView(view, R.id.btn_clear_lamp1, "field 'btn_clear_lamp1'", Button.class);
    btnClearLamp1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both lamp1Part and lamp1File are cleared, and the hint goes back to "...". The
        // clear button stays hidden until something shows it again.
        target.lamp1Part = null;
        target.lamp1File = null;
        target.txt_lamp1.setText("");
        target.txt_lamp1.setHint("...");
        // Hiding the clear button shows that there is nothing left to clear.
        target.btn_clear_lamp1.setVisibility(View.GONE);
      }
    });
    target.txt_lamp2 = Utils.findRequiredViewAsType(source, R.id.txt_file_lampiran2, "field 'txt_lamp2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_clear_lamp2, "field 'btn_clear_lamp2' and method 'clear_file_lamp2'");
    target.btn_clear_lamp2 = Utils.castView(view, R.id.btn_clear_lamp2, "field 'btn_clear_lamp2'", Button.class);
    btnClearLamp2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.lamp2Part = null;
        target.lamp2File = null;
        target.txt_lamp2.setText("");
        target.txt_lamp2.setHint("...");
        target.btn_clear_lamp2.setVisibility(View.GONE);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear_lamp3, "field 'btn_clear_lamp3' and method 'clear_file_lamp3'");
    target.btn_clear_lamp3 = Utils.castView(view, R.id.btn_clear_lamp3, "field 'btn_clear_lamp3'", Button.class);
    btnClearLamp3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.lamp3Part = null;
        target.lamp3File = null;
        target.txt_lamp3.setText("");
        target.txt_lamp3.setHint("...");
        target.btn_clear_lamp3.setVisibility(View.GONE);
      }
    });
    // txt_filesuratNot is the notice the paraf button makes visible when a required letter file is
    // missing.
    target.txt_file_surat = Utils.findRequiredViewAsType(source, R.id.txt_file_surat, "field 'txt_file_surat'", TextView.class);
    target.txt_filesuratNot = Utils.findRequiredViewAsType(source, R.id.txt_filesuratNot, "field 'txt_filesuratNot'", TextView.class);
    target.txt_revisi = Utils.findRequiredViewAsType(source, R.id.textView73, "field 'txt_revisi'", TextView.class);
    // Removes the picked letter file so that none is uploaded. With koreksiValue "ya", the paraf
    // button then refuses to send until another file is chosen.
    view = Utils.findRequiredView(source, R.id.btn_clear_file, "field 'btn_clear_file' and method 'clear_filesurat'");
    target.btn_clear_file = Utils.castView(view, R.id.btn_clear_file, "field 'btn_clear_file'", Button.class);
    btnClearFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The picked file goes with its label, as for the attachments.
        target.suratPart = null;
        target.suratFile = null;
        target.txt_file_surat.setText("");
        target.txt_file_surat.setHint("...");
        target.btn_clear_file.setVisibility(View.GONE);
      }
    });
    // refresh, the attachment icon and the RecyclerView are bound here without listeners.
    target.refresh = Utils.findRequiredViewAsType(source, R.id.btn_refresh3, "field 'refresh'", ImageView.class);
    target.img_ico_lampiran = Utils.findRequiredViewAsType(source, R.id.imageView9, "field 'img_ico_lampiran'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_disposisi_catatan, "field 'rv'", RecyclerView.class);
    // Opens the letter document from fileUrl in PreviewSurat.
    view = Utils.findRequiredView(source, R.id.webview_lihat_surat, "field 'btn_lihat_surat' and method 'lihat_surat'");
    target.btn_lihat_surat = Utils.castView(view, R.id.webview_lihat_surat, "field 'btn_lihat_surat'", Button.class);
    btnLihatSuratView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Result is unused
        FilenameUtils.getExtension(target.fileUrl).toLowerCase();
        Intent intent = new Intent(target, PreviewSurat.class);
        // fileUrl is passed to PreviewSurat unchanged and also written to the log.
        intent.putExtra(PreviewSurat.KEY_EXTRA, target.fileUrl);
        Log.i("Menu_PesanMasuk_detail", "lihat_surat: " + target.fileUrl);
        target.startActivity(intent);
      }
    });
    // These views show the existing disposisi: sender, recipient, date, note, images and a play
    // button. None of them gets a listener here.
    target.disposisi_nama = Utils.findRequiredViewAsType(source, R.id.tv_nama, "field 'disposisi_nama'", TextView.class);
    target.disposisi_kepada = Utils.findRequiredViewAsType(source, R.id.tv_kepada, "field 'disposisi_kepada'", TextView.class);
    target.disposisi_tanggal = Utils.findRequiredViewAsType(source, R.id.tv_tanggal, "field 'disposisi_tanggal'", TextView.class);
    target.disposisi_catatan = Utils.findRequiredViewAsType(source, R.id.tv_catatan, "field 'disposisi_catatan'", TextView.class);
    target.disposisi_title_catatan = Utils.findRequiredViewAsType(source, R.id.textView22, "field 'disposisi_title_catatan'", TextView.class);
    target.disposisi_img_dispo = Utils.findRequiredViewAsType(source, R.id.img_dispo, "field 'disposisi_img_dispo'", ImageView.class);
    target.disposisi_img_dispo_coretan = Utils.findRequiredViewAsType(source, R.id.img_dispo_coretan, "field 'disposisi_img_dispo_coretan'", ImageView.class);
    target.disposisi_btn_play = Utils.findRequiredViewAsType(source, R.id.btn_play_baru, "field 'disposisi_btn_play'", FloatingActionButton.class);
    // The trash and restore controls are bound only as fields, and no listener is attached to them
    // here.
    target.btnBatalkanSurat = Utils.findRequiredViewAsType(source, R.id.btn_batalkan_surat, "field 'btnBatalkanSurat'", Button.class);
    target.btnRestoreSuratSampah = Utils.findRequiredViewAsType(source, R.id.btn_restore_surat_sampah, "field 'btnRestoreSuratSampah'", Button.class);
    target.btnAksiSampah = Utils.findRequiredViewAsType(source, R.id.btn_aksi_sampah, "field 'btnAksiSampah'", ImageView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
    // btn_play gets the fab field and a listener, while btn_play_baru above is bound as
    // disposisi_btn_play without one.
    view = Utils.findRequiredView(source, R.id.btn_play, "field 'fab' and method 'btn_play_disposisi'");
    target.fab = Utils.castView(view, R.id.btn_play, "field 'fab'", FloatingActionButton.class);
    btnPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The activity's playsound does the playback.
        target.playsound();
      }
    });
    // seekBarHint is the text paired with seekBar, and the delete button hides both together.
    target.seekBarHint = Utils.findRequiredViewAsType(source, R.id.txt_hint, "field 'seekBarHint'", TextView.class);
    target.tv_tipe_surat = Utils.findRequiredViewAsType(source, R.id.tv_tipe_surat, "field 'tv_tipe_surat'", TextView.class);
    target.tv_opd = Utils.findRequiredViewAsType(source, R.id.tv_opd, "field 'tv_opd'", TextView.class);
    // These views are bound by method only, with no activity field, so the View fields of this
    // class are the only references to them.
    view = Utils.findRequiredView(source, R.id.btn_setuju, "method 'setuju'");
    btnSetujuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // idPersetujuan is set before showPassDialog runs: 1 for setuju and 2 for batal.
        target.idPersetujuan = 1;
        target.showPassDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_batal, "method 'batal'");
    btnBatalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // This follows the same path as setuju, with idPersetujuan 2.
        target.idPersetujuan = 2;
        target.showPassDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'back'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    // Downloads the letter itself, and disposisiTipeSurat decides which version.
    view = Utils.findRequiredView(source, R.id.btn_download_surat, "method 'download_surat'");
    btnDownloadSuratView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Status 1 selects "surat_jadi" and status 0 selects "surat_mentah". For any other status,
        // tipeSurat keeps its previous value and downloadFile still runs with it.
        int statusSurat = target.disposisiTipeSurat;
        if (statusSurat == 1) {
          target.tipeSurat = "surat_jadi";
        } else if (statusSurat == 0) {
          target.tipeSurat = "surat_mentah";
        }
        target.downloadFile();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_download_lamp1, "method 'download_lamp1'");
    btnDownloadLamp1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // downloadFile takes no arguments and works from tipeSurat, so each download button stores
        // its kind there first.
        target.tipeSurat = "lamp1";
        target.downloadFile();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_download_lamp2, "method 'download_lamp2'");
    btnDownloadLamp2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tipeSurat = "lamp2";
        target.downloadFile();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_download_lamp3, "method 'download_lamp3'");
    btnDownloadLamp3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tipeSurat = "lamp3";
        target.downloadFile();
      }
    });
    // Opens the letter info as a fragment over the content view.
    view = Utils.findRequiredView(source, R.id.button3, "method 'info_surat'");
    btnInfoSuratView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        FragmentManager fragmentManager = target.getSupportFragmentManager();
        // The fragment is added into android.R.id.content, the activity's root content view, and
        // put on the back stack so that the Back key removes it.
        Fragment fragment = new Dialog_InfoSurat();
        fragmentManager.beginTransaction().add(android.R.id.content, fragment).addToBackStack("dialog")
            .commit();
        // commit only schedules the transaction, so arguments set after it are present when the
        // fragment is created.
        Bundle bundle = new Bundle();
        bundle.putString("perihal", target.surat.getSurat().getPerihal());
        bundle.putString("dari", target.surat.getSurat().getPegawaiNamaTulis());
        bundle.putString("sifatsurat", target.surat.getSurat().getNSifatsurat());
        bundle.putString("tgl", target.surat.getSurat().getTglSurat());
        bundle.putString("status_persetujuan", target.surat.getSurat().getStatus_persetujuan());
        // The id and the type are turned into text with String.valueOf, so the fragment gets every
        // value as a String.
        bundle.putString("id_surat", String.valueOf(target.surat.getSurat().getIdSurat()));
        bundle.putString("tipe_surat", String.valueOf(target.surat.getSurat().getDisposisiTipeSurat()));
        fragment.setArguments(bundle);
      }
    });
    // Each upload button hands off to its own activity file chooser, which deals with the picked
    // file.
    view = Utils.findRequiredView(source, R.id.btn_up_surat, "method 'btn_surat'");
    btnUpSuratView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.filechooser_surat();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_up_lamp1, "method 'btn_lamp1'");
    btnUpLamp1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.filechooser_lampiran1();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_up_lamp2, "method 'btn_lamp2'");
    btnUpLamp2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.filechooser_lampiran2();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_up_lamp3, "method 'btn_lamp3'");
    btnUpLamp3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.filechooser_lampiran3();
      }
    });
  }

  /**
   * Releases every view reference and listener that the constructor set up. CallSuper requires any
   * override to call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and the field is cleared before anything else, so a second
    // call finds null and throws IllegalStateException.
    Menu_PesanMasuk_detail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields drops its references to the view tree. Code that reads
    // them after unbind gets null.
    target.btnCallPembuat = null;
    target.btnCallPembuat2 = null;
    target.includeDisposisiPengirimLoading = null;
    target.includeDisposisi = null;
    target.CB_ya = null;
    target.Cb_tidak = null;
    target.cb_disposisi_ya = null;
    target.cb_disposisi_tidak = null;
    target.Cb_catatan = null;
    target.Cb_koreksi = null;
    target.Cb_suara = null;
    target.txt_kepada = null;
    target.penandatangan = null;
    target.btn_hapus_koreksi = null;
    target.btn_edit_koreksi = null;
    target.btn_buat_koreksi = null;
    target.btn_lihat_koreksi = null;
    target.img_canva = null;
    target.img_canva_bg = null;
    target.perihal = null;
    target.pengirim = null;
    target.tanggal_kirim = null;
    target.sifat_surat = null;
    target.judul_internal = null;
    target.txt_instruksi_internal = null;
    target.layout_instruksi_internal = null;
    target.card_diposisi = null;
    target.title_file_lampiran = null;
    target.btn_lembar_disposisi = null;
    target.group_koreksi = null;
    target.group_tipe_disposisi = null;
    target.group_suara = null;
    target.judul_disposisi = null;
    target.group_lamp1 = null;
    target.group_lamp2 = null;
    target.group_lamp3 = null;
    target.layout_upload = null;
    target.layout_persetujuan = null;
    target.txt_lamp3 = null;
    target.txt_lamp1 = null;
    target.btn_clear_lamp1 = null;
    target.txt_lamp2 = null;
    target.btn_clear_lamp2 = null;
    target.btn_clear_lamp3 = null;
    target.txt_file_surat = null;
    target.txt_filesuratNot = null;
    target.txt_revisi = null;
    target.btn_clear_file = null;
    target.refresh = null;
    target.img_ico_lampiran = null;
    target.rv = null;
    target.btn_lihat_surat = null;
    target.disposisi_nama = null;
    target.disposisi_kepada = null;
    target.disposisi_tanggal = null;
    target.disposisi_catatan = null;
    target.disposisi_title_catatan = null;
    target.disposisi_img_dispo = null;
    target.disposisi_img_dispo_coretan = null;
    target.disposisi_btn_play = null;
    target.btnBatalkanSurat = null;
    target.btnRestoreSuratSampah = null;
    target.btnAksiSampah = null;
    target.seekBar = null;
    target.fab = null;
    target.seekBarHint = null;
    target.tv_tipe_surat = null;
    target.tv_opd = null;

    // The listeners are anonymous classes that hold target and this binding, so each one is
    // removed from its view before the reference is dropped. After that, no tap can reach the
    // cleared activity fields.
    btnCallPembuatView.setOnClickListener(null);
    btnCallPembuatView = null;
    btnCallPembuat2View.setOnClickListener(null);
    btnCallPembuat2View = null;
    btnParafView.setOnClickListener(null);
    btnParafView = null;
    checkBoxYaView.setOnClickListener(null);
    checkBoxYaView = null;
    checkBoxTidakView.setOnClickListener(null);
    checkBoxTidakView = null;
    cbDisposisiYaView.setOnClickListener(null);
    cbDisposisiYaView = null;
    cbDisposisiTidakView.setOnClickListener(null);
    cbDisposisiTidakView = null;
    checkBoxCatatanView.setOnClickListener(null);
    checkBoxCatatanView = null;
    checkBoxKoreksiView.setOnClickListener(null);
    checkBoxKoreksiView = null;
    checkBoxSuaraView.setOnClickListener(null);
    checkBoxSuaraView = null;
    txtKepadaView.setOnClickListener(null);
    txtKepadaView = null;
    btnHapusCoretanView.setOnClickListener(null);
    btnHapusCoretanView = null;
    btnEditCoretanView.setOnClickListener(null);
    btnEditCoretanView = null;
    btnKoreksiView.setOnClickListener(null);
    btnKoreksiView = null;
    btnLihatCoretanView.setOnClickListener(null);
    btnLihatCoretanView = null;
    txtInstruksiInternalView.setOnClickListener(null);
    txtInstruksiInternalView = null;
    btnLembarDisposisiView.setOnClickListener(null);
    btnLembarDisposisiView = null;
    btnLamp1View.setOnClickListener(null);
    btnLamp1View = null;
    btnLamp2View.setOnClickListener(null);
    btnLamp2View = null;
    btnLamp3View.setOnClickListener(null);
    btnLamp3View = null;
    btnClearLamp1View.setOnClickListener(null);
    btnClearLamp1View = null;
    btnClearLamp2View.setOnClickListener(null);
    btnClearLamp2View = null;
    btnClearLamp3View.setOnClickListener(null);
    btnClearLamp3View = null;
    btnClearFileView.setOnClickListener(null);
    btnClearFileView = null;
    btnLihatSuratView.setOnClickListener(null);
    btnLihatSuratView = null;
    btnPlayView.setOnClickListener(null);
    btnPlayView = null;
    btnSetujuView.setOnClickListener(null);
    btnSetujuView = null;
    btnBatalView.setOnClickListener(null);
    btnBatalView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnDownloadSuratView.setOnClickListener(null);
    btnDownloadSuratView = null;
    btnDownloadLamp1View.setOnClickListener(null);
    btnDownloadLamp1View = null;
    btnDownloadLamp2View.setOnClickListener(null);
    btnDownloadLamp2View = null;
    btnDownloadLamp3View.setOnClickListener(null);
    btnDownloadLamp3View = null;
    btnInfoSuratView.setOnClickListener(null);
    btnInfoSuratView = null;
    btnUpSuratView.setOnClickListener(null);
    btnUpSuratView = null;
    btnUpLamp1View.setOnClickListener(null);
    btnUpLamp1View = null;
    btnUpLamp2View.setOnClickListener(null);
    btnUpLamp2View = null;
    btnUpLamp3View.setOnClickListener(null);
    btnUpLamp3View = null;
  }
}
