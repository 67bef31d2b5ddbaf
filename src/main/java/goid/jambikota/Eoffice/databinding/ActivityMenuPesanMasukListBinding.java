/*
 * Binds the activity_menu__pesan_masuk_list layout to typed final fields: a RecyclerView, a
 * SwipeRefreshLayout, a SearchView, a ProgressBar, a Group, two TextViews, an ImageView and two
 * refresh controls. The toolbar include and the multi-select layout are wrapped in their own
 * ToolbarBinding and LayoutMultiSelectBinding objects instead of being exposed as raw views.
 * inflate creates the tree and passes its root to bind. bind resolves twelve IDs in order and
 * throws a NullPointerException naming the first one it cannot find.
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
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import goid.jambikota.Eoffice.R;

public final class ActivityMenuPesanMasukListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This btnRefresh is a FloatingActionButton, while the field of the same name in
   * ActivityMenuPesanMasukBinding is an ImageView. Both layouts use R.id.btn_refresh, so each
   * binding casts the view to its own layout's type.
   */
  @NonNull
  public final FloatingActionButton btnRefresh;

  @NonNull
  public final ImageView btnRefresh2;

  @NonNull
  public final SearchView edittextSearch;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility changes the visibility
   * of every view it references.
   */
  @NonNull
  public final Group groupNoData;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ToolbarBinding include;

  /**
   * Holds a nested binding for the view found under R.id.layout_multi_select, created by
   * LayoutMultiSelectBinding.bind while this class's bind runs.
   */
  @NonNull
  public final LayoutMultiSelectBinding layoutMultiSelect;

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

  public ActivityMenuPesanMasukListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnRefresh, @NonNull ImageView btnRefresh2,
      @NonNull SearchView edittextSearch, @NonNull Group groupNoData,
      @NonNull ImageView imageView18, @NonNull ToolbarBinding include,
      @NonNull LayoutMultiSelectBinding layoutMultiSelect, @NonNull ProgressBar progressBar5,
      @NonNull RecyclerView rvPesanMasukList, @NonNull SwipeRefreshLayout swlayout,
      @NonNull TextView tvListNull, @NonNull TextView txtHasilCari) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.btnRefresh2 = btnRefresh2;
    this.edittextSearch = edittextSearch;
    this.groupNoData = groupNoData;
    this.imageView18 = imageView18;
    this.include = include;
    this.layoutMultiSelect = layoutMultiSelect;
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
  public static ActivityMenuPesanMasukListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuPesanMasukListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true; a null parent combined
    // with attachToParent true fails at addView below with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_menu__pesan_masuk_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuPesanMasukListBinding bind(@NonNull View rootView) {
    // id tracks the current lookup. For example, if swlayout is absent, the nine lookups before it
    // succeed, id is left at R.id.swlayout, and the throw below names that view.
    int id;
    missingId: {
      id = R.id.btn_refresh;
      FloatingActionButton btnRefresh = rootView.findViewById(id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.btn_refresh2;
      ImageView btnRefresh2 = rootView.findViewById(id);
      if (btnRefresh2 == null) {
        break missingId;
      }

      id = R.id.edittext_search;
      SearchView edittextSearch = rootView.findViewById(id);
      if (edittextSearch == null) {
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

      id = R.id.layout_multi_select;
      View layoutMultiSelect = rootView.findViewById(id);
      if (layoutMultiSelect == null) {
        break missingId;
      }
      // The nested bind runs only after its root is confirmed non-null, so a missing multi-select
      // root is reported under layout_multi_select here instead of null being handed to
      // LayoutMultiSelectBinding.bind.
      LayoutMultiSelectBinding binding_layoutMultiSelect = LayoutMultiSelectBinding.bind(layoutMultiSelect);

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

      // The argument order must match the constructor's parameter list; both nested bindings are
      // passed in place of their raw views.
      return new ActivityMenuPesanMasukListBinding((ConstraintLayout) rootView, btnRefresh,
          btnRefresh2, edittextSearch, groupNoData, imageView18, binding_include,
          binding_layoutMultiSelect, progressBar5, rvPesanMasukList, swlayout, tvListNull,
          txtHasilCari);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
