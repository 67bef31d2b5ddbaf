/*
 * Holds typed references to the views of the activity_menu__cari_surat layout. Both inflate
 * overloads build the view tree and pass it to bind, which can also be used on a tree that already
 * exists. bind finds each view by ID and hands them to the constructor, which fills the final
 * fields once. The include3 view is kept as a ToolbarBinding.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

public final class ActivityMenuCariSuratBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SearchView edittextSearch;

  @NonNull
  public final RecyclerView idRecycleCari;

  @NonNull
  public final ImageView imgSearch;

  /**
   * Holds what ToolbarBinding.bind returned for the view with ID include3, not that view itself.
   */
  @NonNull
  public final ToolbarBinding include3;

  @NonNull
  public final TextView txtTidakAdaSurat;

  public ActivityMenuCariSuratBinding(@NonNull ConstraintLayout rootView,
      @NonNull SearchView edittextSearch, @NonNull RecyclerView idRecycleCari,
      @NonNull ImageView imgSearch, @NonNull ToolbarBinding include3,
      @NonNull TextView txtTidakAdaSurat) {
    this.rootView = rootView;
    this.edittextSearch = edittextSearch;
    this.idRecycleCari = idRecycleCari;
    this.imgSearch = imgSearch;
    this.include3 = include3;
    this.txtTidakAdaSurat = txtTidakAdaSurat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuCariSuratBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuCariSuratBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, and false keeps it
    // detached until the next step. When attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.activity_menu__cari_surat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuCariSuratBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets a failed lookup skip the return while id still holds the ID last
    // tried. Lookups run in field order, so if both img_search and txt_tidak_ada_surat are absent,
    // img_search is reported.
    missingId: {
      id = R.id.edittext_search;
      SearchView edittextSearch = rootView.findViewById(id);
      if (edittextSearch == null) {
        break missingId;
      }

      id = R.id.id_recycle_cari;
      RecyclerView idRecycleCari = rootView.findViewById(id);
      if (idRecycleCari == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = rootView.findViewById(id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.include3;
      View include3 = rootView.findViewById(id);
      if (include3 == null) {
        break missingId;
      }
      ToolbarBinding binding_include3 = ToolbarBinding.bind(include3);

      id = R.id.txt_tidak_ada_surat;
      TextView txtTidakAdaSurat = rootView.findViewById(id);
      if (txtTidakAdaSurat == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root type throws
      // ClassCastException even when all five views are found.
      return new ActivityMenuCariSuratBinding((ConstraintLayout) rootView, edittextSearch,
          idRecycleCari, imgSearch, binding_include3, txtTidakAdaSurat);
    }
    // Turns the numeric ID into its package:type/entry name, so the message ends in id/ followed
    // by the view's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
