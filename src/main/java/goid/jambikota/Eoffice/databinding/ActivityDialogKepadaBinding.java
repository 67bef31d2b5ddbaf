/*
 * Binds the activity_dialog_kepada layout: an app bar, a plain button, a close button, a
 * SearchView, a NestedScrollView, a progress bar and a RecyclerView, with the ConstraintLayout
 * root exposed twice, as rootView and as layoutDialogKepada. inflate always delegates to bind,
 * which looks up the seven children by id and throws a NullPointerException naming the first one
 * it cannot find.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import goid.jambikota.Eoffice.R;

public final class ActivityDialogKepadaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button button5;

  @NonNull
  public final ImageButton buttonClose;

  /**
   * Typed as the AppCompat SearchView, not the framework one, so the view at edittext_search must
   * be that class.
   */
  @NonNull
  public final SearchView edittextSearch;

  /**
   * Same object as rootView; bind takes it from the root without a lookup, so it can never be the
   * view reported missing.
   */
  @NonNull
  public final ConstraintLayout layoutDialogKepada;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyListkirim;

  public ActivityDialogKepadaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button button5,
      @NonNull ImageButton buttonClose, @NonNull SearchView edittextSearch,
      @NonNull ConstraintLayout layoutDialogKepada, @NonNull NestedScrollView nestedScrollView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyListkirim) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.button5 = button5;
    this.buttonClose = buttonClose;
    this.edittextSearch = edittextSearch;
    this.layoutDialogKepada = layoutDialogKepada;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.recyListkirim = recyListkirim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogKepadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogKepadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by hand afterward, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dialog_kepada, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogKepadaBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // Each failed lookup breaks out here with id still naming it; the block ends in a return, so
    // the error path below is reached only by a break.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.button5;
      Button button5 = rootView.findViewById(id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button_close;
      ImageButton buttonClose = rootView.findViewById(id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.edittext_search;
      SearchView edittextSearch = rootView.findViewById(id);
      if (edittextSearch == null) {
        break missingId;
      }

      // The root view itself is the layout_dialog_kepada container.
      ConstraintLayout layoutDialogKepada = (ConstraintLayout) rootView;

      // Lookups resume after the root reuse; their order still decides which missing id is
      // reported first.
      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // This RecyclerView, like the SearchView above, is cast on assignment; a view of the wrong
      // class throws ClassCastException rather than the missing-view NullPointerException.
      id = R.id.recy_listkirim;
      RecyclerView recyListkirim = rootView.findViewById(id);
      if (recyListkirim == null) {
        break missingId;
      }

      // rootView is cast again for the constructor's first argument, so root and
      // layoutDialogKepada are the same ConstraintLayout.
      return new ActivityDialogKepadaBinding((ConstraintLayout) rootView, appBarLayout, button5,
          buttonClose, edittextSearch, layoutDialogKepada, nestedScrollView, progressBar,
          recyListkirim);
    }
    // Reached only via a break; getResourceName turns the failing id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
