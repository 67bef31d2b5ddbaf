/*
 * Exposes the item_disposisi layout as a holder of eight typed children under a ConstraintLayout
 * root: a FloatingActionButton from the Material Components library, two ImageViews and five
 * TextViews. Callers either inflate through one of the overloads or call bind on a view they
 * already have. bind resolves the children in declaration order and either returns a complete
 * holder or throws, so a holder never has a null field.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import goid.jambikota.Eoffice.R;

public final class ItemDisposisiBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as FloatingActionButton. findViewById's generic result is cast on assignment in bind, so
   * the view with id btn_play_baru must be that class or a subclass, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final FloatingActionButton btnPlayBaru;

  @NonNull
  public final ImageView imgDispo;

  @NonNull
  public final ImageView imgDispoCoretan;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView tvCatatan;

  @NonNull
  public final TextView tvKepada;

  @NonNull
  public final TextView tvNama;

  @NonNull
  public final TextView tvTanggal;

  /**
   * Performs plain assignment with no checks; the arguments are expected to come from bind, which
   * has verified each one.
   */
  public ItemDisposisiBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnPlayBaru, @NonNull ImageView imgDispo,
      @NonNull ImageView imgDispoCoretan, @NonNull TextView textView22,
      @NonNull TextView tvCatatan, @NonNull TextView tvKepada, @NonNull TextView tvNama,
      @NonNull TextView tvTanggal) {
    this.rootView = rootView;
    this.btnPlayBaru = btnPlayBaru;
    this.imgDispo = imgDispo;
    this.imgDispoCoretan = imgDispoCoretan;
    this.textView22 = textView22;
    this.tvCatatan = tvCatatan;
    this.tvKepada = tvKepada;
    this.tvNama = tvNama;
    this.tvTanggal = tvTanggal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDisposisiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent given and attachToParent false, the root gets layout params from parent, and the
   * caller decides when or whether to add it.
   */
  @NonNull
  public static ItemDisposisiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_disposisi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup that returns null leaves the block with id still set to that view's id. For
   * example, a layout lacking only tv_nama passes the first six checks and fails on the seventh,
   * so the exception names tv_nama.
   */
  @NonNull
  public static ItemDisposisiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_play_baru;
      FloatingActionButton btnPlayBaru = rootView.findViewById(id);
      if (btnPlayBaru == null) {
        break missingId;
      }

      id = R.id.img_dispo;
      ImageView imgDispo = rootView.findViewById(id);
      if (imgDispo == null) {
        break missingId;
      }

      id = R.id.img_dispo_coretan;
      ImageView imgDispoCoretan = rootView.findViewById(id);
      if (imgDispoCoretan == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.tv_catatan;
      TextView tvCatatan = rootView.findViewById(id);
      if (tvCatatan == null) {
        break missingId;
      }

      id = R.id.tv_kepada;
      TextView tvKepada = rootView.findViewById(id);
      if (tvKepada == null) {
        break missingId;
      }

      id = R.id.tv_nama;
      TextView tvNama = rootView.findViewById(id);
      if (tvNama == null) {
        break missingId;
      }

      id = R.id.tv_tanggal;
      TextView tvTanggal = rootView.findViewById(id);
      if (tvTanggal == null) {
        break missingId;
      }

      // Reached only after all eight checks pass; the cast to ConstraintLayout follows the
      // layout's root type.
      return new ItemDisposisiBinding((ConstraintLayout) rootView, btnPlayBaru, imgDispo,
          imgDispoCoretan, textView22, tvCatatan, tvKepada, tvNama, tvTanggal);
    }
    // Resolves the failing id to its resource name so the exception message shows the entry name
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
