/*
 * Binds the layout_list_kepada row to typed fields: a ConstraintLayout root with a CheckBox, three
 * TextViews and a plain View. Inflating and binding an existing view both go through bind. bind
 * finds each child by ID in a fixed order and throws a NullPointerException naming the first ID it
 * cannot find. The root is exposed twice, as rootView and as itemNama.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

public final class LayoutListKepadaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox brandSelect;

  /**
   * itemNama is never looked up by ID: bind assigns the root itself, so it always refers to the
   * same ConstraintLayout as rootView.
   */
  @NonNull
  public final ConstraintLayout itemNama;

  @NonNull
  public final TextView numCheck;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView tvNama;

  /**
   * Held as a plain View, so any view class carrying the view3 ID satisfies this field.
   */
  @NonNull
  public final View view3;

  public LayoutListKepadaBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox brandSelect, @NonNull ConstraintLayout itemNama,
      @NonNull TextView numCheck, @NonNull TextView textView21, @NonNull TextView tvNama,
      @NonNull View view3) {
    this.rootView = rootView;
    this.brandSelect = brandSelect;
    this.itemNama = itemNama;
    this.numCheck = numCheck;
    this.textView21 = textView21;
    this.tvNama = tvNama;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListKepadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListKepadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that root is this row's own ConstraintLayout; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_list_kepada, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListKepadaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.brand_select;
      // The assignment requires a CheckBox, so a view of another class with this ID throws
      // ClassCastException instead of being reported as missing.
      CheckBox brandSelect = rootView.findViewById(id);
      if (brandSelect == null) {
        break missingId;
      }

      // The root cast comes after the CheckBox lookup. A missing brand_select is therefore
      // reported even for a root of the wrong type, while the later IDs are checked only once this
      // cast has passed.
      ConstraintLayout itemNama = (ConstraintLayout) rootView;

      id = R.id.num_check;
      TextView numCheck = rootView.findViewById(id);
      if (numCheck == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.tv_nama;
      TextView tvNama = rootView.findViewById(id);
      if (tvNama == null) {
        break missingId;
      }

      // findViewById also matches the root itself, so view3 is found as long as some view in the
      // tree, the root included, carries that ID.
      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      return new LayoutListKepadaBinding((ConstraintLayout) rootView, brandSelect, itemNama,
          numCheck, textView21, tvNama, view3);
    }
    // id still holds the ID of the lookup that failed, because the itemNama cast does not assign
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
