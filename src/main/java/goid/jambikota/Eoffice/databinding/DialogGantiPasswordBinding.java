/*
 * Collects the eleven views of the dialog_ganti_password layout (ten found by ID, plus the root)
 * into final fields of one binding object. Both inflate overloads create the view tree and
 * delegate to bind, and bind can also be used on its own for a tree inflated elsewhere. bind looks
 * up the ten IDs in the order the fields are declared and builds the object only when every lookup
 * succeeds. Otherwise the first ID that is absent from the tree is turned into its resource name
 * and thrown inside a NullPointerException.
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
 * A view binding class for the layout file {@code R.layout.dialog_ganti_password}.
 * @see #inflate(LayoutInflater)
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 * @see #root
 */
public final class DialogGantiPasswordBinding implements ViewBinding {
  /**
   * The layout root exactly as passed to bind; both getRoot and this field expose it.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Button btnBatal;

  @NonNull
  public final Button btnKirim;

  @NonNull
  public final TextInputEditText editText5;

  @NonNull
  public final TextInputEditText editText6;

  @NonNull
  public final TextInputLayout textInputLayout11;

  @NonNull
  public final TextInputLayout textInputLayout12;

  @NonNull
  public final TextInputLayout textInputLayout14;

  @NonNull
  public final TextInputLayout textInputLayout15;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextInputEditText txtPass;

  /**
   * Keeps whatever references it receives without null checks; the non-null promise of the
   * annotations holds for instances created by bind, because bind aborts before reaching this
   * constructor if any view is missing.
   */
  public DialogGantiPasswordBinding(@NonNull ConstraintLayout root, @NonNull Button btnBatal,
      @NonNull Button btnKirim, @NonNull TextInputEditText editText5,
      @NonNull TextInputEditText editText6, @NonNull TextInputLayout textInputLayout11,
      @NonNull TextInputLayout textInputLayout12, @NonNull TextInputLayout textInputLayout14,
      @NonNull TextInputLayout textInputLayout15, @NonNull TextView textView30,
      @NonNull TextInputEditText txtPass) {
    this.root = root;
    this.btnBatal = btnBatal;
    this.btnKirim = btnKirim;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.textInputLayout11 = textInputLayout11;
    this.textInputLayout12 = textInputLayout12;
    this.textInputLayout14 = textInputLayout14;
    this.textInputLayout15 = textInputLayout15;
    this.textView30 = textView30;
    this.txtPass = txtPass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogGantiPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that passes no parent, so the new tree stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGantiPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the returned view is the layout root, which bind
    // then casts; attaching happens separately below.
    View root = inflater.inflate(R.layout.dialog_ganti_password, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null parent with true throws a
      // NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGantiPasswordBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.btn_batal;
      // Each lookup covers rootView itself and its whole subtree, and the returned view is cast to
      // the local variable's type.
      Button btnBatal = rootView.findViewById(id);
      if (btnBatal == null) {
        break missingId;
      }

      id = R.id.btn_kirim;
      Button btnKirim = rootView.findViewById(id);
      if (btnKirim == null) {
        break missingId;
      }

      id = R.id.editText5;
      // Typed as TextInputEditText, so a plain EditText with this ID causes a ClassCastException
      // rather than the missing-view error.
      TextInputEditText editText5 = rootView.findViewById(id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.editText6;
      TextInputEditText editText6 = rootView.findViewById(id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.textInputLayout11;
      // The four TextInputLayout lookups use the same pattern; any one of them being absent ends
      // the block before the later IDs are tried.
      TextInputLayout textInputLayout11 = rootView.findViewById(id);
      if (textInputLayout11 == null) {
        break missingId;
      }

      id = R.id.textInputLayout12;
      TextInputLayout textInputLayout12 = rootView.findViewById(id);
      if (textInputLayout12 == null) {
        break missingId;
      }

      id = R.id.textInputLayout14;
      TextInputLayout textInputLayout14 = rootView.findViewById(id);
      if (textInputLayout14 == null) {
        break missingId;
      }

      id = R.id.textInputLayout15;
      TextInputLayout textInputLayout15 = rootView.findViewById(id);
      if (textInputLayout15 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = rootView.findViewById(id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.txt_pass;
      TextInputEditText txtPass = rootView.findViewById(id);
      if (txtPass == null) {
        break missingId;
      }

      // Reached only after all ten lookups have returned views; the cast of rootView happens here,
      // after the lookups, so a wrongly typed root is reported only when nothing is missing.
      return new DialogGantiPasswordBinding((ConstraintLayout) rootView, btnBatal, btnKirim,
          editText5, editText6, textInputLayout11, textInputLayout12, textInputLayout14,
          textInputLayout15, textView30, txtPass);
    }
    // id names the first ID, in lookup order, that returned null; for example, if editText6 is
    // missing, the message carries editText6's resource name even if txt_pass is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
