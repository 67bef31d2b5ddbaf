/*
 * Wraps the item_info_surat layout in a holder for a nested ConstraintLayout, four TextViews and a
 * plain View, all found under the ConstraintLayout root. Control runs from inflate into bind,
 * which checks the six ids in order and throws on the first miss. The holder is built only when
 * all six resolve.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

public final class ItemInfoSuratBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found by id under the root, so it is a separate field from rootView even though both have the
   * same type.
   */
  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final TextView txtDari;

  @NonNull
  public final TextView txtKe;

  @NonNull
  public final TextView txtTgl;

  @NonNull
  public final TextView txtTglBaca;

  @NonNull
  public final View view11;

  /**
   * Stores the views it is given without checking them; bind is the path that guarantees none is
   * null.
   */
  public ItemInfoSuratBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout5, @NonNull TextView txtDari,
      @NonNull TextView txtKe, @NonNull TextView txtTgl, @NonNull TextView txtTglBaca,
      @NonNull View view11) {
    this.rootView = rootView;
    this.constraintLayout5 = constraintLayout5;
    this.txtDari = txtDari;
    this.txtKe = txtKe;
    this.txtTgl = txtTgl;
    this.txtTglBaca = txtTglBaca;
    this.view11 = view11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoSuratBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoSuratBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false keeps the layout root as the returned view, so bind
    // always receives the ConstraintLayout root and not the parent.
    View root = inflater.inflate(R.layout.item_info_surat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoSuratBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If txt_tgl and view11 are both absent, the checks for constraintLayout5, txt_dari and txt_ke
    // pass, the fourth lookup returns null, and the message names txt_tgl.
    missingId: {
      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.txt_dari;
      TextView txtDari = rootView.findViewById(id);
      if (txtDari == null) {
        break missingId;
      }

      id = R.id.txt_ke;
      TextView txtKe = rootView.findViewById(id);
      if (txtKe == null) {
        break missingId;
      }

      id = R.id.txt_tgl;
      TextView txtTgl = rootView.findViewById(id);
      if (txtTgl == null) {
        break missingId;
      }

      id = R.id.txt_tgl_baca;
      TextView txtTglBaca = rootView.findViewById(id);
      if (txtTglBaca == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = rootView.findViewById(id);
      if (view11 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root is cast here, after the checks.
      return new ItemInfoSuratBinding((ConstraintLayout) rootView, constraintLayout5, txtDari,
          txtKe, txtTgl, txtTglBaca, view11);
    }
    // The resource name is looked up only when a view is missing, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
