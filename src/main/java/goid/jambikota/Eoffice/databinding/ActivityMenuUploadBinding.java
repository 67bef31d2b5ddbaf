/*
 * Turns the activity_menu_upload layout into one object whose final fields hold typed references
 * to its buttons, check boxes, text fields, labels, scroll view and included toolbar. Either
 * inflate overload inflates the layout resource and passes the root view to bind, or a caller with
 * an already inflated tree calls bind directly. bind resolves every required view by resource ID,
 * wraps the included toolbar in a nested ToolbarBinding, and hands all of them to the constructor,
 * which only stores them. If any view is absent, binding fails as a whole instead of leaving a
 * field null, so a constructed instance always has every field set.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

public final class ActivityMenuUploadBinding implements ViewBinding {
  /**
   * The layout's root view, returned by getRoot; bind casts the root it receives to
   * ConstraintLayout to fill this field.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Button btnClearFile;

  @NonNull
  public final Button btnClearLamp1;

  @NonNull
  public final Button btnClearLamp2;

  @NonNull
  public final Button btnClearLamp3;

  @NonNull
  public final Button btnLamp1;

  @NonNull
  public final Button btnLamp2;

  @NonNull
  public final Button btnLamp3;

  @NonNull
  public final Button btnParaf;

  @NonNull
  public final Button btnUpSurat;

  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final EditText editText8;

  /**
   * Not a view but a nested binding made by ToolbarBinding.bind over the included toolbar view, so
   * the toolbar's own children are reached through this object rather than through fields here.
   */
  @NonNull
  public final ToolbarBinding include2;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * bind passes the same cast root object here as it does for root, so rootView and root refer to
   * one and the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final EditText txtCatatan;

  @NonNull
  public final TextView txtFileLampiran1;

  @NonNull
  public final TextView txtFileLampiran2;

  @NonNull
  public final TextView txtFileLampiran3;

  @NonNull
  public final TextView txtFileSurat;

  @NonNull
  public final TextView txtFilesuratNot;

  @NonNull
  public final EditText txtLokasi;

  @NonNull
  public final EditText txtPerihal;

  @NonNull
  public final EditText txtSifatSurat;

  @NonNull
  public final EditText txtTanggal;

  @NonNull
  public final EditText txtTglAkhir;

  @NonNull
  public final EditText txtTglMulai;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view3;

  public ActivityMenuUploadBinding(@NonNull ConstraintLayout root,
      @NonNull Button btnClearFile, @NonNull Button btnClearLamp1, @NonNull Button btnClearLamp2,
      @NonNull Button btnClearLamp3, @NonNull Button btnLamp1, @NonNull Button btnLamp2,
      @NonNull Button btnLamp3, @NonNull Button btnParaf, @NonNull Button btnUpSurat,
      @NonNull CardView cardProfile, @NonNull CheckBox checkBox, @NonNull CheckBox checkBox2,
      @NonNull EditText editText2, @NonNull EditText editText6, @NonNull EditText editText7,
      @NonNull EditText editText8, @NonNull ToolbarBinding include2,
      @NonNull NestedScrollView nestedScrollView, @NonNull ConstraintLayout rootView,
      @NonNull TextView textView12, @NonNull TextView textView13, @NonNull TextView textView15,
      @NonNull TextView textView19, @NonNull TextView textView29, @NonNull TextView textView3,
      @NonNull TextView textView30, @NonNull TextView textView31, @NonNull TextView textView32,
      @NonNull TextView textView33, @NonNull TextView textView34, @NonNull TextView textView35,
      @NonNull TextView textView36, @NonNull TextView textView37, @NonNull EditText txtCatatan,
      @NonNull TextView txtFileLampiran1, @NonNull TextView txtFileLampiran2,
      @NonNull TextView txtFileLampiran3, @NonNull TextView txtFileSurat,
      @NonNull TextView txtFilesuratNot, @NonNull EditText txtLokasi, @NonNull EditText txtPerihal,
      @NonNull EditText txtSifatSurat, @NonNull EditText txtTanggal, @NonNull EditText txtTglAkhir,
      @NonNull EditText txtTglMulai, @NonNull View view3) {
    this.root = root;
    this.btnClearFile = btnClearFile;
    this.btnClearLamp1 = btnClearLamp1;
    this.btnClearLamp2 = btnClearLamp2;
    this.btnClearLamp3 = btnClearLamp3;
    this.btnLamp1 = btnLamp1;
    this.btnLamp2 = btnLamp2;
    this.btnLamp3 = btnLamp3;
    this.btnParaf = btnParaf;
    this.btnUpSurat = btnUpSurat;
    this.cardProfile = cardProfile;
    this.checkBox = checkBox;
    this.checkBox2 = checkBox2;
    this.editText2 = editText2;
    this.editText6 = editText6;
    this.editText7 = editText7;
    this.editText8 = editText8;
    this.include2 = include2;
    this.nestedScrollView = nestedScrollView;
    this.rootView = rootView;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView19 = textView19;
    this.textView29 = textView29;
    this.textView3 = textView3;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.txtCatatan = txtCatatan;
    this.txtFileLampiran1 = txtFileLampiran1;
    this.txtFileLampiran2 = txtFileLampiran2;
    this.txtFileLampiran3 = txtFileLampiran3;
    this.txtFileSurat = txtFileSurat;
    this.txtFilesuratNot = txtFilesuratNot;
    this.txtLokasi = txtLokasi;
    this.txtPerihal = txtPerihal;
    this.txtSifatSurat = txtSifatSurat;
    this.txtTanggal = txtTanggal;
    this.txtTglAkhir = txtTglAkhir;
    this.txtTglMulai = txtTglMulai;
    this.view3 = view3;
  }

  /**
   * Returns the same object that was passed to bind, not a copy, so changes made through it show
   * in the live layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Convenience form for a view with no parent yet, such as one set as an activity's content; it
   * passes a null parent and attachToParent false, so the returned root is neither attached nor
   * given layout params from a parent.
   */
  @NonNull
  public static ActivityMenuUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added to it with
   * addView; with false, parent may be null and is only consulted by the inflater.
   */
  @NonNull
  public static ActivityMenuUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the inflater use parent to create matching
    // layout params for the root while leaving the attaching to the next step, so binding works
    // the same whether or not the view is attached.
    View root = inflater.inflate(R.layout.activity_menu_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a failure in bind throws while the new view is already
    // inside parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout and whose descendants include every
   * required ID; findViewById also checks the root itself, and its generic result is cast to the
   * declared field type, so a view with the right ID but a different class throws
   * ClassCastException at that assignment.
   */
  @NonNull
  public static ActivityMenuUploadBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block replaces a chain of nested ifs: each break leaves the block with id still
    // holding the ID just searched for, and control falls through to the throw after it. Views are
    // checked in source order, so if both btn_lamp2 and txt_catatan were missing, the message
    // would name btn_lamp2 only.
    missingId: {
      id = R.id.btn_clear_file;
      Button btnClearFile = rootView.findViewById(id);
      if (btnClearFile == null) {
        break missingId;
      }

      id = R.id.btn_clear_lamp1;
      Button btnClearLamp1 = rootView.findViewById(id);
      if (btnClearLamp1 == null) {
        break missingId;
      }

      id = R.id.btn_clear_lamp2;
      Button btnClearLamp2 = rootView.findViewById(id);
      if (btnClearLamp2 == null) {
        break missingId;
      }

      id = R.id.btn_clear_lamp3;
      Button btnClearLamp3 = rootView.findViewById(id);
      if (btnClearLamp3 == null) {
        break missingId;
      }

      id = R.id.btn_lamp1;
      Button btnLamp1 = rootView.findViewById(id);
      if (btnLamp1 == null) {
        break missingId;
      }

      id = R.id.btn_lamp2;
      Button btnLamp2 = rootView.findViewById(id);
      if (btnLamp2 == null) {
        break missingId;
      }

      id = R.id.btn_lamp3;
      Button btnLamp3 = rootView.findViewById(id);
      if (btnLamp3 == null) {
        break missingId;
      }

      id = R.id.btn_paraf;
      Button btnParaf = rootView.findViewById(id);
      if (btnParaf == null) {
        break missingId;
      }

      id = R.id.btn_up_surat;
      Button btnUpSurat = rootView.findViewById(id);
      if (btnUpSurat == null) {
        break missingId;
      }

      id = R.id.card_profile;
      CardView cardProfile = rootView.findViewById(id);
      if (cardProfile == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.checkBox2;
      CheckBox checkBox2 = rootView.findViewById(id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.editText2;
      EditText editText2 = rootView.findViewById(id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.editText6;
      EditText editText6 = rootView.findViewById(id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.editText7;
      EditText editText7 = rootView.findViewById(id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.editText8;
      EditText editText8 = rootView.findViewById(id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.include2;
      // Looked up as a plain View because only its root is needed here; its inner views are
      // resolved by the nested binding in the next step.
      View include2 = rootView.findViewById(id);
      if (include2 == null) {
        break missingId;
      }
      // Any exception from the nested bind is not caught here and propagates to the caller, before
      // the remaining views are checked.
      ToolbarBinding binding_include2 = ToolbarBinding.bind(include2);

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // Cast after the lookups above, so a tree lacking one of the earlier IDs reports that ID
      // first, while a tree with all of them but a root of another class throws ClassCastException
      // here.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = rootView.findViewById(id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = rootView.findViewById(id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = rootView.findViewById(id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = rootView.findViewById(id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = rootView.findViewById(id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = rootView.findViewById(id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = rootView.findViewById(id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = rootView.findViewById(id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = rootView.findViewById(id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.txt_catatan;
      EditText txtCatatan = rootView.findViewById(id);
      if (txtCatatan == null) {
        break missingId;
      }

      id = R.id.txt_file_lampiran1;
      TextView txtFileLampiran1 = rootView.findViewById(id);
      if (txtFileLampiran1 == null) {
        break missingId;
      }

      id = R.id.txt_file_lampiran2;
      TextView txtFileLampiran2 = rootView.findViewById(id);
      if (txtFileLampiran2 == null) {
        break missingId;
      }

      id = R.id.txt_file_lampiran3;
      TextView txtFileLampiran3 = rootView.findViewById(id);
      if (txtFileLampiran3 == null) {
        break missingId;
      }

      id = R.id.txt_file_surat;
      TextView txtFileSurat = rootView.findViewById(id);
      if (txtFileSurat == null) {
        break missingId;
      }

      id = R.id.txt_filesuratNot;
      TextView txtFilesuratNot = rootView.findViewById(id);
      if (txtFilesuratNot == null) {
        break missingId;
      }

      id = R.id.txt_lokasi;
      EditText txtLokasi = rootView.findViewById(id);
      if (txtLokasi == null) {
        break missingId;
      }

      id = R.id.txt_perihal;
      EditText txtPerihal = rootView.findViewById(id);
      if (txtPerihal == null) {
        break missingId;
      }

      id = R.id.txt_sifat_surat;
      EditText txtSifatSurat = rootView.findViewById(id);
      if (txtSifatSurat == null) {
        break missingId;
      }

      id = R.id.txt_tanggal;
      EditText txtTanggal = rootView.findViewById(id);
      if (txtTanggal == null) {
        break missingId;
      }

      id = R.id.txt_tgl_akhir;
      EditText txtTglAkhir = rootView.findViewById(id);
      if (txtTglAkhir == null) {
        break missingId;
      }

      id = R.id.txt_tgl_mulai;
      EditText txtTglMulai = rootView.findViewById(id);
      if (txtTglMulai == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the root field and
      // rootLayout fills the rootView field, so both hold the same object.
      return new ActivityMenuUploadBinding((ConstraintLayout) rootView, btnClearFile, btnClearLamp1,
          btnClearLamp2, btnClearLamp3, btnLamp1, btnLamp2, btnLamp3, btnParaf, btnUpSurat,
          cardProfile, checkBox, checkBox2, editText2, editText6, editText7, editText8,
          binding_include2, nestedScrollView, rootLayout, textView12, textView13, textView15,
          textView19, textView29, textView3, textView30, textView31, textView32, textView33,
          textView34, textView35, textView36, textView37, txtCatatan, txtFileLampiran1,
          txtFileLampiran2, txtFileLampiran3, txtFileSurat, txtFilesuratNot, txtLokasi, txtPerihal,
          txtSifatSurat, txtTanggal, txtTglAkhir, txtTglMulai, view3);
    }
    // getResourceName turns the numeric ID left in id into its full resource name, so the message
    // shows a readable name such as the ID of the first missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a custom type, so callers that want to recover
    // must catch that class; no partly built binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
