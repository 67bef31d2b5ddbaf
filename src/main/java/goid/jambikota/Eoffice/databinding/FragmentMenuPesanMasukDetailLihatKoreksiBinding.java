/*
 * Binds the fragment_menu__pesan_masuk_detail_lihat_koreksi layout to a holder with its
 * ConstraintLayout root, one Button and one ImageView. The inflate overloads build the tree and
 * hand it to bind. bind checks btn_close first and then img_lihat_koreksi, and throws on the first
 * one it does not find.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

public final class FragmentMenuPesanMasukDetailLihatKoreksiBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageView imgLihatKoreksi;

  /**
   * Only assigns; both children must already have been found under rootView.
   */
  public FragmentMenuPesanMasukDetailLihatKoreksiBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnClose, @NonNull ImageView imgLihatKoreksi) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imgLihatKoreksi = imgLihatKoreksi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuPesanMasukDetailLihatKoreksiBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuPesanMasukDetailLihatKoreksiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so the root takes its layout params from parent
    // and is still the view that bind receives.
    View root = inflater.inflate(R.layout.fragment_menu__pesan_masuk_detail_lihat_koreksi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If both views are absent, the error names btn_close, because it is checked first and the block
   * is left at once.
   */
  @NonNull
  public static FragmentMenuPesanMasukDetailLihatKoreksiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_close;
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.img_lihat_koreksi;
      ImageView imgLihatKoreksi = rootView.findViewById(id);
      if (imgLihatKoreksi == null) {
        break missingId;
      }

      // The cast of the root happens only after both lookups succeed.
      return new FragmentMenuPesanMasukDetailLihatKoreksiBinding((ConstraintLayout) rootView,
          btnClose, imgLihatKoreksi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
