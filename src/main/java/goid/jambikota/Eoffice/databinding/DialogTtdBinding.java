/*
 * Binds the dialog_ttd layout: two buttons, a password-style EditText field named txtPass, two
 * nested ConstraintLayouts, two text views and a plain view under a ConstraintLayout root. The
 * inflate methods inflate the layout and delegate to bind, which resolves the eight required ids
 * in order. bind throws on the first id it cannot find, so every field of a returned binding
 * refers to a view that exists. getRoot gives the top view for use as dialog content.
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

public final class DialogTtdBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnBatal;

  @NonNull
  public final Button btnKirim;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final EditText txtPass;

  /**
   * Typed as View, so any view class carrying the view3 id satisfies the lookup.
   */
  @NonNull
  public final View view3;

  /**
   * Assigns the views without checks. bind is the place where their presence is verified.
   */
  public DialogTtdBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBatal,
      @NonNull Button btnKirim, @NonNull ConstraintLayout constraintLayout7,
      @NonNull ConstraintLayout constraintLayout8, @NonNull TextView textView30,
      @NonNull TextView textView52, @NonNull EditText txtPass, @NonNull View view3) {
    this.rootView = rootView;
    this.btnBatal = btnBatal;
    this.btnKirim = btnKirim;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.textView30 = textView30;
    this.textView52 = textView52;
    this.txtPass = txtPass;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTtdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTtdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent contributes only layout params for the root.
    // Attachment happens below under the caller's flag.
    View root = inflater.inflate(R.layout.dialog_ttd, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTtdBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out of this block with id set to the view that was not found. A
    // full pass reaches the return inside the block and never reaches the throw.
    missingId: {
      id = R.id.btn_batal;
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

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout. Any other root type fails here even
      // when all eight children were found.
      return new DialogTtdBinding((ConstraintLayout) rootView, btnBatal, btnKirim,
          constraintLayout7, constraintLayout8, textView30, textView52, txtPass, view3);
    }
    // Example: if txt_pass is the first id not found, id is R.id.txt_pass, and the message names
    // that resource in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
