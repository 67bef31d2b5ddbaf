/*
 * Binds the views of the dialog_ganti_password_succes layout to final fields, so callers can reach
 * its buttons, image and texts directly. The inflate overloads build the tree and call bind, which
 * resolves each child ID in turn and stops at the first one that is missing. One field,
 * kirimSucces, is not looked up at all: it is the root view itself, cast to ConstraintLayout. A
 * missing child ends in a NullPointerException that carries the child's resource name.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

/**
 * A view binding class for the layout file {@code R.layout.dialog_ganti_password_succes}.
 * @see #inflate(LayoutInflater)
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 * @see #root
 */
public final class DialogGantiPasswordSuccesBinding implements ViewBinding {
  /**
   * Refers to the same ConstraintLayout object as kirimSucces, since bind passes the root for
   * both.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final Button buttonOk3;

  @NonNull
  public final ImageView imgCek;

  /**
   * Never found with findViewById; bind assigns the root view here, so this field is identical to
   * root and can never be the missing view.
   */
  @NonNull
  public final ConstraintLayout kirimSucces;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView tvNamaPengirim;

  /**
   * Takes root and kirimSucces as separate parameters even though bind passes the same object for
   * both.
   */
  public DialogGantiPasswordSuccesBinding(@NonNull ConstraintLayout root,
      @NonNull Button buttonOk, @NonNull Button buttonOk3, @NonNull ImageView imgCek,
      @NonNull ConstraintLayout kirimSucces, @NonNull RelativeLayout relativeLayout2,
      @NonNull TextView textView37, @NonNull TextView tvNamaPengirim) {
    this.root = root;
    this.buttonOk = buttonOk;
    this.buttonOk3 = buttonOk3;
    this.imgCek = imgCek;
    this.kirimSucces = kirimSucces;
    this.relativeLayout2 = relativeLayout2;
    this.textView37 = textView37;
    this.tvNamaPengirim = tvNamaPengirim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogGantiPasswordSuccesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGantiPasswordSuccesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here; attachToParent is handled by the explicit addView
    // call below.
    View root = inflater.inflate(R.layout.dialog_ganti_password_succes, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGantiPasswordSuccesBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.buttonOk;
      // Lookups search rootView and its descendants, and each result is cast to the declared
      // widget type.
      Button buttonOk = rootView.findViewById(id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.buttonOk3;
      Button buttonOk3 = rootView.findViewById(id);
      if (buttonOk3 == null) {
        break missingId;
      }

      id = R.id.img_cek;
      ImageView imgCek = rootView.findViewById(id);
      if (imgCek == null) {
        break missingId;
      }

      // The cast happens between lookups, so a root that is not a ConstraintLayout throws a
      // ClassCastException here, after buttonOk, buttonOk3 and img_cek have been checked but
      // before relativeLayout2 is looked up.
      ConstraintLayout kirimSucces = (ConstraintLayout) rootView;

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = rootView.findViewById(id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = rootView.findViewById(id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.tv_nama_pengirim;
      TextView tvNamaPengirim = rootView.findViewById(id);
      if (tvNamaPengirim == null) {
        break missingId;
      }

      // rootView is passed twice: once as root and once, already cast, as kirimSucces.
      return new DialogGantiPasswordSuccesBinding((ConstraintLayout) rootView, buttonOk, buttonOk3,
          imgCek, kirimSucces, relativeLayout2, textView37, tvNamaPengirim);
    }
    // Reports only the first missing ID; for example, with img_cek absent, the lookups for
    // relativeLayout2, textView37 and tv_nama_pengirim never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
