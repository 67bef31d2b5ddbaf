/*
 * Builds a single object holding eleven views of the dialog_paraf layout: its ConstraintLayout
 * root and ten children found by ID. Both inflate overloads inflate the layout and pass the result
 * to bind, and bind can also wrap a tree that was inflated elsewhere. bind looks up the ten IDs
 * one after another and constructs the binding only when none is missing. The first missing ID is
 * reported by resource name in a NullPointerException, and the remaining IDs are not looked up.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

/**
 * A view binding class for the layout file {@code R.layout.dialog_paraf}.
 * @see #inflate(LayoutInflater)
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 * @see #root
 */
public final class DialogParafBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Button btnBatal;

  @NonNull
  public final Button btnKirim;

  /**
   * A nested ConstraintLayout found by ID, separate from the root cast in bind, unless the root
   * itself carries this ID, since findViewById also matches the view it is called on.
   */
  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  /**
   * Declared as a plain EditText, so any EditText subclass with this ID satisfies the lookup.
   */
  @NonNull
  public final EditText txtPass;

  @NonNull
  public final TextView txtPegawai;

  /**
   * Typed as the base View class, so any widget with this ID passes the lookup in bind without a
   * cast failure.
   */
  @NonNull
  public final View view3;

  /**
   * Stores the eleven references unchecked; the non-null annotations are upheld by bind, which
   * returns before calling this if any view is missing.
   */
  public DialogParafBinding(@NonNull ConstraintLayout root, @NonNull Button btnBatal,
      @NonNull Button btnKirim, @NonNull ConstraintLayout constraintLayout7,
      @NonNull ConstraintLayout constraintLayout8, @NonNull TextView textView30,
      @NonNull TextView textView51, @NonNull TextView textView52, @NonNull EditText txtPass,
      @NonNull TextView txtPegawai, @NonNull View view3) {
    this.root = root;
    this.btnBatal = btnBatal;
    this.btnKirim = btnKirim;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.textView30 = textView30;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.txtPass = txtPass;
    this.txtPegawai = txtPegawai;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogParafBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the tree is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogParafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root that bind expects;
    // attaching, if requested, is done below.
    View root = inflater.inflate(R.layout.dialog_paraf, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true and then needs a non-null parent, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogParafBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.btn_batal;
      // Each lookup searches rootView and all its descendants, then casts the result to the local
      // variable's type; a view of the wrong class raises a ClassCastException instead of the
      // missing-view error.
      Button btnBatal = rootView.findViewById(id);
      if (btnBatal == null) {
        break missingId;
      }

      id = R.id.btn_kirim;
      Button btnKirim = rootView.findViewById(id);
      if (btnKirim == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = rootView.findViewById(id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = rootView.findViewById(id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = rootView.findViewById(id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = rootView.findViewById(id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = rootView.findViewById(id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.txt_pass;
      EditText txtPass = rootView.findViewById(id);
      if (txtPass == null) {
        break missingId;
      }

      id = R.id.txt_pegawai;
      TextView txtPegawai = rootView.findViewById(id);
      if (txtPegawai == null) {
        break missingId;
      }

      id = R.id.view3;
      // No cast beyond View applies here, so this step can fail only when the ID is absent.
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only after all ten lookups have succeeded; the root is cast to ConstraintLayout
      // only at this point.
      return new DialogParafBinding((ConstraintLayout) rootView, btnBatal, btnKirim,
          constraintLayout7, constraintLayout8, textView30, textView51, textView52, txtPass,
          txtPegawai, view3);
    }
    // Names the first missing ID in lookup order; for example, if both txt_pass and view3 are
    // absent, only txt_pass is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
