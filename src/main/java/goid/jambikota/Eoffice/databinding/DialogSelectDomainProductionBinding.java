/*
 * Binds the dialog_select_domain_production layout: two buttons, a nested ConstraintLayout and two
 * text views under a ConstraintLayout root. The inflate methods inflate the layout and pass it to
 * bind, and bind looks up the five required children and throws when one is absent. Every field of
 * a returned binding therefore refers to a view that exists.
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

import goid.jambikota.Eoffice.R;

public final class DialogSelectDomainProductionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnBatal;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView30;

  public DialogSelectDomainProductionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBatal, @NonNull Button btnClose,
      @NonNull ConstraintLayout constraintLayout7, @NonNull TextView textView24,
      @NonNull TextView textView30) {
    this.rootView = rootView;
    this.btnBatal = btnBatal;
    this.btnClose = btnClose;
    this.constraintLayout7 = constraintLayout7;
    this.textView24 = textView24;
    this.textView30 = textView30;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectDomainProductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectDomainProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only provides layout params for the root. Whether the root is added
    // to the parent is decided by attachToParent on the next line.
    View root = inflater.inflate(R.layout.dialog_select_domain_production, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectDomainProductionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order listed. id always holds the id of the last lookup tried, which is
    // what the error message reports on failure.
    missingId: {
      id = R.id.btn_batal;
      Button btnBatal = rootView.findViewById(id);
      if (btnBatal == null) {
        break missingId;
      }

      id = R.id.btn_close;
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = rootView.findViewById(id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = rootView.findViewById(id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = rootView.findViewById(id);
      if (textView30 == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so bind fails with a class cast error for any other
      // root type.
      return new DialogSelectDomainProductionBinding((ConstraintLayout) rootView, btnBatal,
          btnClose, constraintLayout7, textView24, textView30);
    }
    // Example: with btn_close missing, id is R.id.btn_close and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
