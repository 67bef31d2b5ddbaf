/*
 * Gives typed access to the views of the fragment_dialog_search layout. Both inflate overloads
 * create the layout with the framework inflater and pass its root to bind. bind looks up
 * twenty-one ids in a fixed order, stopping at the first that is missing, and only then casts the
 * root and constructs the instance. Because every field is final, a binding refers to one
 * hierarchy for its whole life. A caller needing fresh views must inflate again, not rebind.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

/**
 * A successful bind leaves every field non-null and pointing into the hierarchy under rootView.
 */
public final class FragmentDialogSearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnCari;

  @NonNull
  public final ImageButton btnClearJenisSurat;

  @NonNull
  public final ImageButton btnClearSkpd;

  @NonNull
  public final ImageButton btnClearTglAkhir;

  @NonNull
  public final ImageButton btnClearTglMulai;

  /**
   * Found by id under the root, so it is a child view, not the root itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayoutFilter;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText inputCari;

  @NonNull
  public final EditText inputJenisSurat;

  @NonNull
  public final EditText inputSkpd;

  @NonNull
  public final EditText inputTglAkhir;

  @NonNull
  public final EditText inputTglAwal;

  @NonNull
  public final NestedScrollView nestedScrollView4;

  /**
   * The framework android.widget.Switch, not an AndroidX switch class, so this is the type the
   * view with switch_filter must have.
   */
  @NonNull
  public final Switch switchFilter;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView txtJenisSurat;

  /**
   * Declared as plain View, so any widget type carrying R.id.view passes the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Stores the views as given; no lookup or null check happens here, so bind is the path that
   * guarantees they are present.
   */
  public FragmentDialogSearchBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCari,
      @NonNull ImageButton btnClearJenisSurat, @NonNull ImageButton btnClearSkpd,
      @NonNull ImageButton btnClearTglAkhir, @NonNull ImageButton btnClearTglMulai,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayoutFilter,
      @NonNull ImageView imageView, @NonNull EditText inputCari, @NonNull EditText inputJenisSurat,
      @NonNull EditText inputSkpd, @NonNull EditText inputTglAkhir, @NonNull EditText inputTglAwal,
      @NonNull NestedScrollView nestedScrollView4, @NonNull Switch switchFilter,
      @NonNull TextView textView10, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull TextView textView9, @NonNull TextView txtJenisSurat, @NonNull View view) {
    this.rootView = rootView;
    this.btnCari = btnCari;
    this.btnClearJenisSurat = btnClearJenisSurat;
    this.btnClearSkpd = btnClearSkpd;
    this.btnClearTglAkhir = btnClearTglAkhir;
    this.btnClearTglMulai = btnClearTglMulai;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayoutFilter = constraintLayoutFilter;
    this.imageView = imageView;
    this.inputCari = inputCari;
    this.inputJenisSurat = inputJenisSurat;
    this.inputSkpd = inputSkpd;
    this.inputTglAkhir = inputTglAkhir;
    this.inputTglAwal = inputTglAwal;
    this.nestedScrollView4 = nestedScrollView4;
    this.switchFilter = switchFilter;
    this.textView10 = textView10;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.txtJenisSurat = txtJenisSurat;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true and parent is null, parent.addView throws NullPointerException.
   */
  @NonNull
  public static FragmentDialogSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns this layout's root instead of parent.
    // Attaching is done by hand below so that bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_dialog_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btn_cari;
      // The generic findViewById casts on assignment, so a view with this id that is not a Button
      // throws ClassCastException.
      Button btnCari = rootView.findViewById(id);
      if (btnCari == null) {
        break missingId;
      }

      id = R.id.btn_clear_jenisSurat;
      ImageButton btnClearJenisSurat = rootView.findViewById(id);
      if (btnClearJenisSurat == null) {
        break missingId;
      }

      id = R.id.btn_clear_skpd;
      ImageButton btnClearSkpd = rootView.findViewById(id);
      if (btnClearSkpd == null) {
        break missingId;
      }

      id = R.id.btn_clear_tglAkhir;
      ImageButton btnClearTglAkhir = rootView.findViewById(id);
      if (btnClearTglAkhir == null) {
        break missingId;
      }

      id = R.id.btn_clear_tglMulai;
      ImageButton btnClearTglMulai = rootView.findViewById(id);
      if (btnClearTglMulai == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout_filter;
      ConstraintLayout constraintLayoutFilter = rootView.findViewById(id);
      if (constraintLayoutFilter == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.input_cari;
      EditText inputCari = rootView.findViewById(id);
      if (inputCari == null) {
        break missingId;
      }

      id = R.id.input_jenis_surat;
      EditText inputJenisSurat = rootView.findViewById(id);
      if (inputJenisSurat == null) {
        break missingId;
      }

      id = R.id.input_skpd;
      EditText inputSkpd = rootView.findViewById(id);
      if (inputSkpd == null) {
        break missingId;
      }

      id = R.id.input_tgl_akhir;
      EditText inputTglAkhir = rootView.findViewById(id);
      if (inputTglAkhir == null) {
        break missingId;
      }

      id = R.id.input_tgl_awal;
      EditText inputTglAwal = rootView.findViewById(id);
      if (inputTglAwal == null) {
        break missingId;
      }

      id = R.id.nestedScrollView4;
      NestedScrollView nestedScrollView4 = rootView.findViewById(id);
      if (nestedScrollView4 == null) {
        break missingId;
      }

      id = R.id.switch_filter;
      // Returns null both when the id is absent and when no view under the root carries it, which
      // lands in the same exception path.
      Switch switchFilter = rootView.findViewById(id);
      if (switchFilter == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.txt_jenis_surat;
      TextView txtJenisSurat = rootView.findViewById(id);
      if (txtJenisSurat == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed, so a missing id is reported before a
      // root of the wrong type. A root that is not a ConstraintLayout throws ClassCastException
      // here.
      return new FragmentDialogSearchBinding((ConstraintLayout) rootView, btnCari,
          btnClearJenisSurat, btnClearSkpd, btnClearTglAkhir, btnClearTglMulai, constraintLayout2,
          constraintLayoutFilter, imageView, inputCari, inputJenisSurat, inputSkpd, inputTglAkhir,
          inputTglAwal, nestedScrollView4, switchFilter, textView10, textView6, textView7,
          textView9, txtJenisSurat, view);
    }
    // getResourceName gives the id's full package:type/entry name for the message. It throws
    // Resources.NotFoundException instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
