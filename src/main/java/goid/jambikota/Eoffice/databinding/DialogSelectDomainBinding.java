/*
 * Binds the dialog_select_domain layout to typed fields: three buttons, a checkbox, two spinners,
 * two text views and two containers under a ConstraintLayout root. A caller gets an instance
 * either from inflate, which inflates the layout and then calls bind, or from bind on a view it
 * already has. bind checks the ten required ids in a fixed order and throws at the first one that
 * is absent, so a returned binding never holds a null view. getRoot returns the top view for use
 * as the dialog's content.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

public final class DialogSelectDomainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnBatal;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageButton btnCustomDomain;

  @NonNull
  public final CheckBox cbDomain;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final Spinner edtDomain;

  @NonNull
  public final Spinner edtDomain3;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView30;

  /**
   * Stores the views exactly as given and checks nothing. Only bind verifies that they exist, so
   * instances built directly rely on the caller for the non-null contract.
   */
  public DialogSelectDomainBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBatal,
      @NonNull Button btnClose, @NonNull ImageButton btnCustomDomain, @NonNull CheckBox cbDomain,
      @NonNull ConstraintLayout constraintLayout7, @NonNull Spinner edtDomain,
      @NonNull Spinner edtDomain3, @NonNull LinearLayout linearLayout, @NonNull TextView textView14,
      @NonNull TextView textView30) {
    this.rootView = rootView;
    this.btnBatal = btnBatal;
    this.btnClose = btnClose;
    this.btnCustomDomain = btnCustomDomain;
    this.cbDomain = cbDomain;
    this.constraintLayout7 = constraintLayout7;
    this.edtDomain = edtDomain;
    this.edtDomain3 = edtDomain3;
    this.linearLayout = linearLayout;
    this.textView14 = textView14;
    this.textView30 = textView30;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectDomainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent still supply layout params for the
    // root. The attachment itself is done below only when the caller asks for it.
    View root = inflater.inflate(R.layout.dialog_select_domain, parent, false);
    // When true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectDomainBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block acts as a single exit for all ten lookups. Every failed check breaks out
    // with id naming the view that was not found, and a successful pass returns from inside the
    // block.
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

      id = R.id.btn_custom_domain;
      ImageButton btnCustomDomain = rootView.findViewById(id);
      if (btnCustomDomain == null) {
        break missingId;
      }

      id = R.id.cb_domain;
      CheckBox cbDomain = rootView.findViewById(id);
      if (cbDomain == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = rootView.findViewById(id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.edt_domain;
      Spinner edtDomain = rootView.findViewById(id);
      if (edtDomain == null) {
        break missingId;
      }

      id = R.id.edt_domain3;
      Spinner edtDomain3 = rootView.findViewById(id);
      if (edtDomain3 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = rootView.findViewById(id);
      if (textView30 == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout. findViewById also searches the
      // view itself, so a root that carries one of these ids could be matched.
      return new DialogSelectDomainBinding((ConstraintLayout) rootView, btnBatal, btnClose,
          btnCustomDomain, cbDomain, constraintLayout7, edtDomain, edtDomain3, linearLayout,
          textView14, textView30);
    }
    // Example: if every lookup succeeds up to edt_domain3 and that one fails, id is
    // R.id.edt_domain3. getResourceName turns it into its full package:id/name form for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
