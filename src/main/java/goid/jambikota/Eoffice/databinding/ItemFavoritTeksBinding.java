/*
 * Binds item_favorit_teks, whose root is a LinearLayout, to a holder of two TextViews found by the
 * ids fullname and username. inflate builds the tree and delegates to bind. bind throws with the
 * name of the first of the two ids it cannot find.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

public final class ItemFavoritTeksBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView fullname;

  @NonNull
  public final TextView username;

  public ItemFavoritTeksBinding(@NonNull LinearLayout rootView, @NonNull TextView fullname,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.fullname = fullname;
    this.username = username;
  }

  /**
   * The return type follows the layout's root, so here it is LinearLayout rather than
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoritTeksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoritTeksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the layout root even when a parent is
    // passed.
    View root = inflater.inflate(R.layout.item_favorit_teks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoritTeksBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // fullname is checked before username, so if both are missing only fullname is named.
    missingId: {
      id = R.id.fullname;
      TextView fullname = rootView.findViewById(id);
      if (fullname == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type fails with
      // ClassCastException after both lookups have succeeded.
      return new ItemFavoritTeksBinding((LinearLayout) rootView, fullname, username);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
