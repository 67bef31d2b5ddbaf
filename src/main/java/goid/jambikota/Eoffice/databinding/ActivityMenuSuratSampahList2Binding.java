/*
 * Holds typed references to the ten required views of the activity_menu_surat_sampah_list2 layout,
 * plus its included toolbar as a ToolbarBinding. Either inflate builds the tree from that layout
 * and passes it to bind. bind searches each id in turn and throws at the first one missing, naming
 * it by resource name. Fields are final and set only in the constructor, so the object stays tied
 * to one inflated tree.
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

/**
 * A view binding class for the layout activity_menu_surat_sampah_list2.xml
 */
public final class ActivityMenuSuratSampahList2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FloatingActionButton btnRefresh;

  @NonNull
  public final ImageView btnRefresh2;

  @NonNull
  public final SearchView edittextSearch;

  @NonNull
  public final Group groupNoData;

  @NonNull
  public final ImageView imageView18;

  /**
   * Holds the included toolbar's binding, not its root View, so the toolbar's own views are
   * reached through it.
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
   * Stores references only; bind is the path that guarantees none of them is null.
   */
  public ActivityMenuSuratSampahList2Binding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnRefresh, @NonNull ImageView btnRefresh2,
      @NonNull SearchView edittextSearch, @NonNull Group groupNoData,
      @NonNull ImageView imageView18, @NonNull ToolbarBinding include,
      @NonNull ProgressBar progressBar5, @NonNull RecyclerView rvPesanMasukList,
      @NonNull SwipeRefreshLayout swlayout, @NonNull TextView tvListNull,
      @NonNull TextView txtHasilCari) {
    this.root = rootView;
    this.btnRefresh = btnRefresh;
    this.btnRefresh2 = btnRefresh2;
    this.edittextSearch = edittextSearch;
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
    return root;
  }

  @NonNull
  public static ActivityMenuSuratSampahList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuSuratSampahList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. A non-null parent only supplies LayoutParams, and
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_menu_surat_sampah_list2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuSuratSampahList2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // A break jumps past the return to the error lines, with id still set to the lookup that
    // failed. For example, if group_no_data is absent, id ends as R.id.group_no_data and the seven
    // lookups after it are skipped.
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
      // The result is cast to the AndroidX SearchView at this assignment, so a view with this id
      // of a different SearchView class throws ClassCastException rather than the missing-view
      // error.
      SearchView edittextSearch = rootView.findViewById(id);
      if (edittextSearch == null) {
        break missingId;
      }

      id = R.id.group_no_data;
      // A ConstraintLayout Group is itself a View, so it is found by id like any other child.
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
      // The included root is found as a View first, then handed to ToolbarBinding.bind, and
      // whatever that call throws leaves this method unchanged.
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

      // The root is cast without a check, so a root of another type fails here with
      // ClassCastException once every lookup has passed.
      return new ActivityMenuSuratSampahList2Binding((ConstraintLayout) rootView, btnRefresh,
          btnRefresh2, edittextSearch, groupNoData, imageView18, binding_include, progressBar5,
          rvPesanMasukList, swlayout, tvListNull, txtHasilCari);
    }
    // Turns the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
