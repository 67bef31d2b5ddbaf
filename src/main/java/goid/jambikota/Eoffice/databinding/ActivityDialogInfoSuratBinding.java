/*
 * Binds the activity_dialog_info_surat layout to sixteen typed fields plus its ConstraintLayout
 * root: an app bar, a close button, two inner ConstraintLayouts, a RecyclerView, a progress bar, a
 * SwipeRefreshLayout and nine text views. Callers get an instance from either inflate overload or
 * from bind on an already inflated view; each path ends in bind. bind resolves every child with
 * findViewById and constructs the binding only once all sixteen are found, otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import goid.jambikota.Eoffice.R;

public final class ActivityDialogInfoSuratBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns this same object, and bind requires it to be a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton buttonClose;

  /**
   * constraintLayout3 and constraintLayout5 are separate lookups, so the layout must carry both
   * ids even though they share a type.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final RecyclerView idRecycleInfosurat;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SwipeRefreshLayout swlayout;

  @NonNull
  public final TextView tvPengirim;

  @NonNull
  public final TextView tvPerihal;

  @NonNull
  public final TextView tvPersetujuan;

  @NonNull
  public final TextView tvSifatSurat;

  @NonNull
  public final TextView tvTgl;

  @NonNull
  public final TextView txtDari;

  @NonNull
  public final TextView txtKe;

  @NonNull
  public final TextView txtTgl;

  @NonNull
  public final TextView txtTglBaca;

  public ActivityDialogInfoSuratBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton buttonClose,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout5,
      @NonNull RecyclerView idRecycleInfosurat, @NonNull ProgressBar progressBar3,
      @NonNull SwipeRefreshLayout swlayout, @NonNull TextView tvPengirim,
      @NonNull TextView tvPerihal, @NonNull TextView tvPersetujuan, @NonNull TextView tvSifatSurat,
      @NonNull TextView tvTgl, @NonNull TextView txtDari, @NonNull TextView txtKe,
      @NonNull TextView txtTgl, @NonNull TextView txtTglBaca) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonClose = buttonClose;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout5 = constraintLayout5;
    this.idRecycleInfosurat = idRecycleInfosurat;
    this.progressBar3 = progressBar3;
    this.swlayout = swlayout;
    this.tvPengirim = tvPengirim;
    this.tvPerihal = tvPerihal;
    this.tvPersetujuan = tvPersetujuan;
    this.tvSifatSurat = tvSifatSurat;
    this.tvTgl = tvTgl;
    this.txtDari = txtDari;
    this.txtKe = txtKe;
    this.txtTgl = txtTgl;
    this.txtTglBaca = txtTglBaca;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogInfoSuratBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogInfoSuratBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so its root params come from parent; with attachToParent
    // true, parent is dereferenced below and must not be null.
    View root = inflater.inflate(R.layout.activity_dialog_info_surat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogInfoSuratBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the error path
    // with id still set to the failed lookup.
    missingId: {
      // Lookups run in declaration order, so appBarLayout is checked first and txt_tgl_baca last;
      // with several views absent, the earliest in this order is the one reported.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.button_close;
      ImageButton buttonClose = rootView.findViewById(id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so this RecyclerView is found however deeply it
      // sits under the root.
      id = R.id.id_recycle_infosurat;
      RecyclerView idRecycleInfosurat = rootView.findViewById(id);
      if (idRecycleInfosurat == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = rootView.findViewById(id);
      if (progressBar3 == null) {
        break missingId;
      }

      // Typed as SwipeRefreshLayout on assignment; a view with this id of another class throws
      // ClassCastException instead of being reported as missing.
      id = R.id.swlayout;
      SwipeRefreshLayout swlayout = rootView.findViewById(id);
      if (swlayout == null) {
        break missingId;
      }

      id = R.id.tv_pengirim;
      TextView tvPengirim = rootView.findViewById(id);
      if (tvPengirim == null) {
        break missingId;
      }

      id = R.id.tv_perihal;
      TextView tvPerihal = rootView.findViewById(id);
      if (tvPerihal == null) {
        break missingId;
      }

      id = R.id.tv_persetujuan;
      TextView tvPersetujuan = rootView.findViewById(id);
      if (tvPersetujuan == null) {
        break missingId;
      }

      id = R.id.tv_sifat_surat;
      TextView tvSifatSurat = rootView.findViewById(id);
      if (tvSifatSurat == null) {
        break missingId;
      }

      id = R.id.tv_tgl;
      TextView tvTgl = rootView.findViewById(id);
      if (tvTgl == null) {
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

      // Last lookup; once it succeeds no break remains, so the return below is always reached.
      id = R.id.txt_tgl_baca;
      TextView txtTglBaca = rootView.findViewById(id);
      if (txtTglBaca == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the field order;
      // swapping two same-typed TextViews here would compile but bind the wrong views.
      return new ActivityDialogInfoSuratBinding((ConstraintLayout) rootView, appBarLayout,
          buttonClose, constraintLayout3, constraintLayout5, idRecycleInfosurat, progressBar3,
          swlayout, tvPengirim, tvPerihal, tvPersetujuan, tvSifatSurat, tvTgl, txtDari, txtKe,
          txtTgl, txtTglBaca);
    }
    // Converts the failing int id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
