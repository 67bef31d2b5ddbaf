/*
 * Connects the Menu_UploadSurat activity's views to its fields and installs the click handlers
 * that drive the letter-upload form. The constructor looks up each required view by id and assigns
 * it to a field on the target. For clickable views it adds a DebouncingOnClickListener whose body
 * reads and writes shared state on the target, such as letterType, dateMode, selectedDateField and
 * the attachment file fields. The letter-type checkboxes set letterType, which the signer lookup
 * then sends to apiService. unbind reverses the work by nulling the target's fields and removing
 * every listener, and it may run only once per binding.
 */
package goid.jambikota.Eoffice.Activity.Buat_surat;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.valrario.uploadsurat.listener.SifatSuratClickListener;
import app.valrario.uploadsurat.listener.PenandaTanganCallback;

import goid.jambikota.Eoffice.R;

public class Menu_UploadSurat_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind. A null value marks the binding as already
   * released, which is how a second unbind is caught.
   */
  public Menu_UploadSurat target;

  /**
   * Each view* field keeps a view that received a listener, so unbind can remove that listener
   * without searching the hierarchy again. Views that get no listener are held only in the
   * target's own fields.
   */
  public View viewTxtTanggal;

  public View viewTxtSifatSurat;

  public View viewTxtPenandaTangan;

  public View viewTxtKepada;

  public View viewTxtTglMulai;

  public View viewTxtTglAkhir;

  public View viewCbNotadinas;

  public View viewCbSuratKeluar;

  public View viewBtnClearFile;

  public View viewBtnClearLamp1;

  public View viewBtnClearLamp2;

  public View viewBtnClearLamp3;

  public View viewBtnParaf;

  public View viewBtnUpSurat;

  public View viewBtnLamp1;

  public View viewBtnLamp2;

  public View viewBtnLamp3;

  public View viewBtnBack;

  /**
   * Binds against the window's decor view, so every id is looked up across the whole window
   * content of the target.
   */
  @UiThread
  public Menu_UploadSurat_ViewBinding(Menu_UploadSurat target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Views are looked up under source in a fixed order. findRequiredView and the cast helpers throw
   * when an id is absent or the view has a different type, naming the field and method in the
   * quoted description. A layout missing any of these ids therefore fails here rather than later
   * with a null field.
   */
  @UiThread
  public Menu_UploadSurat_ViewBinding(final Menu_UploadSurat target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.txt_tanggal, "field 'txt_tanggal' and method 'klik_tanggal'");
    target.txt_tanggal = Utils.castView(view, R.id.txt_tanggal, "field 'txt_tanggal'", EditText.class);
    viewTxtTanggal = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread has run the
    // re-enable step posted by the previous click. A fast double tap therefore runs doClick only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Clears any shown validation error, then records txt_tanggal and mode "1" on the target
        // before Show_tanggal is called, so the shared date state refers to this field.
        target.txt_tanggal.setError(null);
        target.selectedDateField = target.txt_tanggal;
        target.dateMode = "1";
        target.Show_tanggal();
      }
    });
    target.txt_lokasi = Utils.findRequiredViewAsType(source, R.id.txt_lokasi, "field 'txt_lokasi'", EditText.class);
    // txt_nosurat is bound from the id editText2. The field name and the id differ, so renaming
    // either needs a change here.
    target.txt_nosurat = Utils.findRequiredViewAsType(source, R.id.editText2, "field 'txt_nosurat'", EditText.class);
    target.txt_perihal = Utils.findRequiredViewAsType(source, R.id.txt_perihal, "field 'txt_perihal'", EditText.class);
    view = Utils.findRequiredView(source, R.id.txt_sifat_surat, "field 'txt_sifatsurat' and method 'sifatsurat'");
    target.txt_sifatsurat = Utils.castView(view, R.id.txt_sifat_surat, "field 'txt_sifatsurat'", EditText.class);
    viewTxtSifatSurat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.txt_sifatsurat.setError(null);
        // Four fixed choices. A checkedItem of -1 opens the dialog with no row preselected, and
        // SifatSuratClickListener receives this same array, so edits to the choices reach it as
        // well.
        String[] items = {"Sangat segera", "Segera", "Rahasia", "Biasa"};
        AlertDialog.Builder builder = new AlertDialog.Builder(target);
        builder.setTitle("Choose an item");
        builder.setSingleChoiceItems(items, -1, new SifatSuratClickListener(target, items));
        builder.create().show();
      }
    });
    // txt_penandaTangan is bound from editText6 and txt_kepada from editText7.
    view = Utils.findRequiredView(source, R.id.editText6, "field 'txt_penandaTangan' and method 'klik_penanda_tangan'");
    target.txt_penandaTangan = Utils.castView(view, R.id.editText6, "field 'txt_penandaTangan'", EditText.class);
    viewTxtPenandaTangan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The request is keyed by letterType, which the checkboxes set, so signers are fetched
        // only after one of them is checked. Otherwise a toast is shown and no call is made.
        if (!target.cb_notadinas.isChecked() && !target.cb_suratKeluar.isChecked()) {
          Toast.makeText(target, "Belum memilih Jenis Surat", Toast.LENGTH_SHORT).show();
        } else {
          // The progress dialog is shown before the request starts. The Call is kept in
          // target.signerCall and runs asynchronously through enqueue, and PenandaTanganCallback
          // receives the activity so the result can be applied to it.
          target.progressDialog.setMessage("Memanggil data ...");
          target.progressDialog.show();
          target.signerCall = target.apiService.get_penandatangan_list(target.letterType);
          target.signerCall.enqueue(new PenandaTanganCallback(target));
        }
        // The error is cleared whichever branch ran.
        target.txt_penandaTangan.setError(null);
      }
    });
    view = Utils.findRequiredView(source, R.id.editText7, "field 'txt_kepada' and method 'klik_kepada'");
    target.txt_kepada = Utils.castView(view, R.id.editText7, "field 'txt_kepada'", EditText.class);
    viewTxtKepada = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Delegates entirely to get_list_kirim. The error is cleared after that call returns.
        target.get_list_kirim();
        target.txt_kepada.setError(null);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_tgl_mulai, "field 'txt_tgl_mulai' and method 'klik_tgl_mulai'");
    target.txt_tgl_mulai = Utils.castView(view, R.id.txt_tgl_mulai, "field 'txt_tgl_mulai'", EditText.class);
    viewTxtTglMulai = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Records txt_tgl_mulai and mode "2" in the shared date state before the date flow starts.
        target.txt_tgl_mulai.setError(null);
        target.selectedDateField = target.txt_tgl_mulai;
        target.dateMode = "2";
        target.Show_tanggal();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_tgl_akhir, "field 'txt_tgl_akhir' and method 'klik_tgl_selesai'");
    target.txt_tgl_akhir = Utils.castView(view, R.id.txt_tgl_akhir, "field 'txt_tgl_akhir'", EditText.class);
    viewTxtTglAkhir = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.txt_tgl_akhir.setError(null);
        target.Show_tanggal();
        target.dateMode = "3";
        target.selectedDateField = target.txt_tgl_akhir;
      }
    });
    view = Utils.findRequiredView(source, R.id.checkBox, "field 'cb_notadinas' and method 'cekbox1'");
    target.cb_notadinas = Utils.castView(view, R.id.checkBox, "field 'cb_notadinas'", CheckBox.class);
    viewCbNotadinas = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The two checkboxes act as a pair: clicking either one unchecks the other and sets
        // letterType to "1" for cb_notadinas or "2" for cb_suratKeluar. The signer text is emptied
        // because a signer picked earlier came from a list fetched for the previous letterType.
        target.cb_suratKeluar.setChecked(false);
        target.letterType = "1";
        target.txt_penandaTangan.setText("");
      }
    });
    view = Utils.findRequiredView(source, R.id.checkBox2, "field 'cb_suratKeluar' and method 'cekbox2'");
    target.cb_suratKeluar = Utils.castView(view, R.id.checkBox2, "field 'cb_suratKeluar'", CheckBox.class);
    viewCbSuratKeluar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Mirror of the cb_notadinas handler, with letterType "2".
        target.cb_notadinas.setChecked(false);
        target.letterType = "2";
        target.txt_penandaTangan.setText("");
      }
    });
    target.txt_file_surat = Utils.findRequiredViewAsType(source, R.id.txt_file_surat, "field 'txt_file_surat'", TextView.class);
    target.txt_lamp1 = Utils.findRequiredViewAsType(source, R.id.txt_file_lampiran1, "field 'txt_lamp1'", TextView.class);
    target.txt_lamp2 = Utils.findRequiredViewAsType(source, R.id.txt_file_lampiran2, "field 'txt_lamp2'", TextView.class);
    target.txt_lamp3 = Utils.findRequiredViewAsType(source, R.id.txt_file_lampiran3, "field 'txt_lamp3'", TextView.class);
    target.txt_filesuratNot = Utils.findRequiredViewAsType(source, R.id.txt_filesuratNot, "field 'txt_filesuratNot'", TextView.class);
    target.txt_catatan = Utils.findRequiredViewAsType(source, R.id.txt_catatan, "field 'txt_catatan'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_clear_file, "field 'btn_clear_file' and method 'clear_filesurat'");
    target.btn_clear_file = Utils.castView(view, R.id.btn_clear_file, "field 'btn_clear_file'", Button.class);
    viewBtnClearFile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Drops the chosen letter file, empties the name text, restores the "..." hint, and hides
        // the clear button itself.
        target.suratFile = null;
        target.txt_file_surat.setText("");
        target.txt_file_surat.setHint("...");
        target.btn_clear_file.setVisibility(View.GONE);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear_lamp1, "field 'btn_clear_lamp1' and method 'clear_file_lamp1'");
    target.btn_clear_lamp1 = Utils.castView(view, R.id.btn_clear_lamp1, "field 'btn_clear_lamp1'", Button.class);
    viewBtnClearLamp1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Each attachment slot keeps both a Part and a File. Both are nulled so nothing from the
        // removed attachment remains, then the slot's text, hint and clear button are reset the
        // same way as for the letter file.
        target.lampiran1Part = null;
        target.lampiran1File = null;
        target.txt_lamp1.setText("");
        target.txt_lamp1.setHint("...");
        target.btn_clear_lamp1.setVisibility(View.GONE);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear_lamp2, "field 'btn_clear_lamp2' and method 'clear_file_lamp2'");
    target.btn_clear_lamp2 = Utils.castView(view, R.id.btn_clear_lamp2, "field 'btn_clear_lamp2'", Button.class);
    viewBtnClearLamp2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Same reset, for attachment slot 2.
        target.lampiran2Part = null;
        target.lampiran2File = null;
        target.txt_lamp2.setText("");
        target.txt_lamp2.setHint("...");
        target.btn_clear_lamp2.setVisibility(View.GONE);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear_lamp3, "field 'btn_clear_lamp3' and method 'clear_file_lamp3'");
    target.btn_clear_lamp3 = Utils.castView(view, R.id.btn_clear_lamp3, "field 'btn_clear_lamp3'", Button.class);
    viewBtnClearLamp3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Same reset, for attachment slot 3.
        target.lampiran3Part = null;
        target.lampiran3File = null;
        target.txt_lamp3.setText("");
        target.txt_lamp3.setHint("...");
        target.btn_clear_lamp3.setVisibility(View.GONE);
      }
    });
    // RootView and nestedScrollView are bound only as fields and get no listener here.
    target.RootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'RootView'", ConstraintLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    // btn_paraf has no field on the target. The view is kept only so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_paraf, "method 'klik_paraf'");
    viewBtnParaf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Shows a reminder toast if neither letter type is checked, then hands the form to
        // target.validator.
        if (!target.cb_notadinas.isChecked() && !target.cb_suratKeluar.isChecked()) {
          Toast.makeText(target, "Belum memilih Jenis Surat", Toast.LENGTH_SHORT).show();
        }
        target.validator.validate();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_up_surat, "method 'klik_up_surat'");
    viewBtnUpSurat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Each upload button forwards to one file-chooser method on the target, one per slot: the
        // letter file, then attachments 1 to 3 below.
        target.filechooser_surat();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_lamp1, "method 'klik_up_lamp1'");
    viewBtnLamp1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.filechooser_lampiran1();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_lamp2, "method 'klik_up_lamp2'");
    viewBtnLamp2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.filechooser_lampiran2();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_lamp3, "method 'klik_up_lamp3'");
    viewBtnLamp3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.filechooser_lampiran3();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'back'");
    viewBtnBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Forwards to target.back().
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local and fails on a second call. The binding's reference is cleared
    // before anything else, so a repeat call is caught even if a later step throws.
    Menu_UploadSurat target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each view field assigned in the constructor is set back to null, so the activity no longer
    // holds these views after unbinding.
    target.txt_tanggal = null;
    target.txt_lokasi = null;
    target.txt_nosurat = null;
    target.txt_perihal = null;
    target.txt_sifatsurat = null;
    target.txt_penandaTangan = null;
    target.txt_kepada = null;
    target.txt_tgl_mulai = null;
    target.txt_tgl_akhir = null;
    target.cb_notadinas = null;
    target.cb_suratKeluar = null;
    target.txt_file_surat = null;
    target.txt_lamp1 = null;
    target.txt_lamp2 = null;
    target.txt_lamp3 = null;
    target.txt_filesuratNot = null;
    target.txt_catatan = null;
    target.btn_clear_file = null;
    target.btn_clear_lamp1 = null;
    target.btn_clear_lamp2 = null;
    target.btn_clear_lamp3 = null;
    target.RootView = null;
    target.nestedScrollView = null;

    // Listeners are removed before the references are dropped because each anonymous listener
    // captures target. After this, taps on these views no longer call back into the activity.
    // Every view* field is non-null here, since the constructor assigned all of them before it
    // returned.
    viewTxtTanggal.setOnClickListener(null);
    viewTxtTanggal = null;
    viewTxtSifatSurat.setOnClickListener(null);
    viewTxtSifatSurat = null;
    viewTxtPenandaTangan.setOnClickListener(null);
    viewTxtPenandaTangan = null;
    viewTxtKepada.setOnClickListener(null);
    viewTxtKepada = null;
    viewTxtTglMulai.setOnClickListener(null);
    viewTxtTglMulai = null;
    viewTxtTglAkhir.setOnClickListener(null);
    viewTxtTglAkhir = null;
    viewCbNotadinas.setOnClickListener(null);
    viewCbNotadinas = null;
    viewCbSuratKeluar.setOnClickListener(null);
    viewCbSuratKeluar = null;
    viewBtnClearFile.setOnClickListener(null);
    viewBtnClearFile = null;
    viewBtnClearLamp1.setOnClickListener(null);
    viewBtnClearLamp1 = null;
    viewBtnClearLamp2.setOnClickListener(null);
    viewBtnClearLamp2 = null;
    viewBtnClearLamp3.setOnClickListener(null);
    viewBtnClearLamp3 = null;
    viewBtnParaf.setOnClickListener(null);
    viewBtnParaf = null;
    viewBtnUpSurat.setOnClickListener(null);
    viewBtnUpSurat = null;
    viewBtnLamp1.setOnClickListener(null);
    viewBtnLamp1 = null;
    viewBtnLamp2.setOnClickListener(null);
    viewBtnLamp2 = null;
    viewBtnLamp3.setOnClickListener(null);
    viewBtnLamp3 = null;
    viewBtnBack.setOnClickListener(null);
    viewBtnBack = null;
  }
}
