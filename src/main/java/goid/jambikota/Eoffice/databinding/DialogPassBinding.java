/*
 * Turns the dialog_pass layout into a binding object with one final field per required view: the
 * ConstraintLayout root and four children. The inflate overloads create the tree and pass it to
 * bind, which resolves btn_kirim, edt_password, textInputLayout9 and txt_wrong_pass in that order.
 * If all four are found, bind casts the root and calls the constructor. Otherwise the first
 * missing ID is reported by resource name through a NullPointerException.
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
 * A view binding class for the layout file {@code R.layout.dialog_pass}.
 * @see #inflate(LayoutInflater)
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 * @see #root
 */
public final class DialogPassBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns this field.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Button btnKirim;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextInputLayout textInputLayout9;

  @NonNull
  public final TextView txtWrongPass;

  /**
   * Copies the references into the fields without checks; bind calls this only once all four
   * lookups have succeeded.
   */
  public DialogPassBinding(@NonNull ConstraintLayout root, @NonNull Button btnKirim,
      @NonNull TextInputEditText edtPassword, @NonNull TextInputLayout textInputLayout9,
      @NonNull TextView txtWrongPass) {
    this.root = root;
    this.btnKirim = btnKirim;
    this.edtPassword = edtPassword;
    this.textInputLayout9 = textInputLayout9;
    this.txtWrongPass = txtWrongPass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated tree is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is the layout root rather than
    // the parent; the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.dialog_pass, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPassBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.btn_kirim;
      Button btnKirim = rootView.findViewById(id);
      if (btnKirim == null) {
        break missingId;
      }

      id = R.id.edt_password;
      // The result is cast to TextInputEditText; a different widget class with this ID fails with
      // a ClassCastException, not the missing-view error.
      TextInputEditText edtPassword = rootView.findViewById(id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.textInputLayout9;
      TextInputLayout textInputLayout9 = rootView.findViewById(id);
      if (textInputLayout9 == null) {
        break missingId;
      }

      id = R.id.txt_wrong_pass;
      TextView txtWrongPass = rootView.findViewById(id);
      if (txtWrongPass == null) {
        break missingId;
      }

      // Runs only after every lookup has returned a view; a root that is not a ConstraintLayout
      // fails with a ClassCastException at this cast.
      return new DialogPassBinding((ConstraintLayout) rootView, btnKirim, edtPassword,
          textInputLayout9, txtWrongPass);
    }
    // id is left at the failing lookup; for example, with edt_password missing, the message names
    // edt_password and textInputLayout9 and txt_wrong_pass are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
