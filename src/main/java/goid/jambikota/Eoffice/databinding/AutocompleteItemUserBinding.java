/*
 * Binds a row layout that holds an ImageView, a plain View and two TextViews under a root
 * ConstraintLayout. Both inflate overloads read R.layout.autocomplete_item_user and hand the tree
 * to bind. Bind checks the four ids in declaration order. It either builds the binding or throws,
 * naming the first id that no view in the tree carries.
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

import goid.jambikota.Eoffice.R;

public final class AutocompleteItemUserBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView24;

  /**
   * Uses the same id, R.id.line, as the row bound by AutocompleteItemBinding. Each binding looks
   * the id up only within its own root, so the two lookups do not interfere.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvJabatan;

  @NonNull
  public final TextView tvNama;

  public AutocompleteItemUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView24, @NonNull View line, @NonNull TextView tvJabatan,
      @NonNull TextView tvNama) {
    this.rootView = rootView;
    this.imageView24 = imageView24;
    this.line = line;
    this.tvJabatan = tvJabatan;
    this.tvNama = tvNama;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocompleteItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocompleteItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.autocomplete_item_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocompleteItemUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageView24;
      ImageView imageView24 = rootView.findViewById(id);
      if (imageView24 == null) {
        break missingId;
      }

      // Reached only when imageView24 was found. With line absent, the break leaves id equal to
      // R.id.line, and tv_jabatan and tv_nama are never looked up.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_jabatan;
      TextView tvJabatan = rootView.findViewById(id);
      if (tvJabatan == null) {
        break missingId;
      }

      id = R.id.tv_nama;
      TextView tvNama = rootView.findViewById(id);
      if (tvNama == null) {
        break missingId;
      }

      return new AutocompleteItemUserBinding((ConstraintLayout) rootView, imageView24, line,
          tvJabatan, tvNama);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing tv_nama
    // produces a message ending in id/tv_nama.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
