/*
 * Wraps the views of the dialog_ganti_no_hp layout in one object that has a typed, final field for
 * each view, so callers need no lookups of their own. Callers either inflate the layout through
 * one of the two inflate methods, both of which end in bind, or pass an already inflated tree to
 * bind directly. bind looks up each required ID in a fixed order, casts the root to
 * ConstraintLayout and hands everything to the constructor. The first ID it cannot find stops the
 * lookups and is reported by resource name in a NullPointerException.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import goid.jambikota.Eoffice.R;

/**
 * A view binding class for the layout file {@code R.layout.dialog_ganti_no_hp}.
 * @see #inflate(LayoutInflater)
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 * @see #root
 */
public final class DialogGantiNoHpBinding implements ViewBinding {
  /**
   * Holds the same object that bind received and is what getRoot returns; if that root is not a
   * ConstraintLayout, bind fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Button btnBatal;

  @NonNull
  public final Button btnKirim;

  @NonNull
  public final TextInputLayout textInputLayout14;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextInputEditText txtNomor;

  /**
   * Stores the references as given and checks none of them; bind calls it only after every lookup
   * has returned a non-null view.
   */
  public DialogGantiNoHpBinding(@NonNull ConstraintLayout root, @NonNull Button btnBatal,
      @NonNull Button btnKirim, @NonNull TextInputLayout textInputLayout14,
      @NonNull TextView textView30, @NonNull TextInputEditText txtNomor) {
    this.root = root;
    this.btnBatal = btnBatal;
    this.btnKirim = btnKirim;
    this.textInputLayout14 = textInputLayout14;
    this.textView30 = textView30;
    this.txtNomor = txtNomor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogGantiNoHpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent set to false, the returned tree is not attached to any
    // view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGantiNoHpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than the parent; the parent is still passed so that the root's layout params can be created
    // for it.
    View root = inflater.inflate(R.layout.dialog_ganti_no_hp, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null or this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGantiNoHpBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.btn_batal;
      // findViewById searches rootView and all its descendants; the result is cast to Button, so a
      // view of another class with this ID fails with a ClassCastException.
      Button btnBatal = rootView.findViewById(id);
      if (btnBatal == null) {
        break missingId;
      }

      id = R.id.btn_kirim;
      Button btnKirim = rootView.findViewById(id);
      if (btnKirim == null) {
        break missingId;
      }

      id = R.id.textInputLayout14;
      TextInputLayout textInputLayout14 = rootView.findViewById(id);
      if (textInputLayout14 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = rootView.findViewById(id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.txt_nomor;
      TextInputEditText txtNomor = rootView.findViewById(id);
      if (txtNomor == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new DialogGantiNoHpBinding((ConstraintLayout) rootView, btnBatal, btnKirim,
          textInputLayout14, textView30, txtNomor);
    }
    // id still holds the ID that failed; for example, if btn_batal is found but btn_kirim is not,
    // the message names btn_kirim and the three later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
