/*
 * Wraps the activity_hasil_pencarian layout in one object whose final fields point at its required
 * child views, so callers need no lookups of their own. Either inflate overload builds the view
 * tree and hands its root to bind. bind checks each child ID in a fixed order and either returns a
 * filled instance or throws at the first ID it cannot find. The view under the include ID is kept
 * as a ToolbarBinding rather than as a plain view.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import goid.jambikota.Eoffice.R;

public final class ActivityHasilPencarianBinding implements ViewBinding {
  /**
   * This is the exact view passed to bind, cast to ConstraintLayout, and getRoot returns this same
   * object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btnRefresh;

  @NonNull
  public final Group groupNoData;

  @NonNull
  public final ImageView imageView18;

  /**
   * bind builds this from the view found under R.id.include, so the included layout's children are
   * reached through this object.
   */
  @NonNull
  public final ToolbarBinding include;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RecyclerView rvPesanMasukList;

  @NonNull
  public final SwipeRefreshLayout swlayout;

  @NonNull
  public final TextView tvListNull;

  @NonNull
  public final TextView txtHasilCari;

  /**
   * Stores each argument as given, with no lookups or null checks; only instances built by bind
   * are known to hold views found in the tree.
   */
  public ActivityHasilPencarianBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnRefresh, @NonNull Group groupNoData,
      @NonNull ImageView imageView18, @NonNull ToolbarBinding include,
      @NonNull ProgressBar progressBar5, @NonNull RecyclerView rvPesanMasukList,
      @NonNull SwipeRefreshLayout swlayout, @NonNull TextView tvListNull,
      @NonNull TextView txtHasilCari) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.groupNoData = groupNoData;
    this.imageView18 = imageView18;
    this.include = include;
    this.progressBar5 = progressBar5;
    this.rvPesanMasukList = rvPesanMasukList;
    this.swlayout = swlayout;
    this.tvListNull = tvListNull;
    this.txtHasilCari = txtHasilCari;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHasilPencarianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHasilPencarianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params for the root, because attachToRoot is
    // always false here. Attaching happens in addView below, and only on request, so the root
    // already sits in the parent before bind runs.
    View root = inflater.inflate(R.layout.activity_hasil_pencarian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHasilPencarianBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    // Each successful lookup falls through to the return inside this block. A null result breaks
    // out of it, leaving id set to the ID that failed.
    missingId: {
      id = R.id.btn_refresh;
      FloatingActionButton btnRefresh = rootView.findViewById(id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.group_no_data;
      Group groupNoData = rootView.findViewById(id);
      if (groupNoData == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = rootView.findViewById(id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      ToolbarBinding binding_include = ToolbarBinding.bind(include);

      id = R.id.progressBar5;
      ProgressBar progressBar5 = rootView.findViewById(id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.rv_PesanMasukList;
      RecyclerView rvPesanMasukList = rootView.findViewById(id);
      if (rvPesanMasukList == null) {
        break missingId;
      }

      id = R.id.swlayout;
      SwipeRefreshLayout swlayout = rootView.findViewById(id);
      if (swlayout == null) {
        break missingId;
      }

      id = R.id.tv_list_null;
      TextView tvListNull = rootView.findViewById(id);
      if (tvListNull == null) {
        break missingId;
      }

      id = R.id.txt_hasil_cari;
      TextView txtHasilCari = rootView.findViewById(id);
      if (txtHasilCari == null) {
        break missingId;
      }

      return new ActivityHasilPencarianBinding((ConstraintLayout) rootView, btnRefresh,
          groupNoData, imageView18, binding_include, progressBar5, rvPesanMasukList, swlayout,
          tvListNull, txtHasilCari);
    }
    // Suppose group_no_data is absent. btn_refresh resolves, id becomes R.id.group_no_data, the
    // break skips the return, and the message ends with that resource name in
    // package:id/group_no_data form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
