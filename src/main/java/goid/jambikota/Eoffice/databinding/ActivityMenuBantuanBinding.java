/*
 * Collects the views of the activity_menu__bantuan layout into one object: mostly text views, plus
 * an included toolbar wrapped as a ToolbarBinding. inflate creates the tree, and bind walks the
 * eight IDs in a fixed sequence. bind returns the filled object when all of them resolve and
 * throws with the name of the first that does not. getRoot then hands back the same root that was
 * bound.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

public final class ActivityMenuBantuanBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ToolbarBinding include6;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView68;

  /**
   * tvVcode and tvVname are plain TextView references like the others, and nothing in this class
   * sets their text.
   */
  @NonNull
  public final TextView tvVcode;

  @NonNull
  public final TextView tvVname;

  /**
   * Stores its arguments without checking them; only instances made by bind are known to hold
   * views that exist in the tree.
   */
  public ActivityMenuBantuanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarBinding include6, @NonNull TextView textView57, @NonNull TextView textView59,
      @NonNull TextView textView61, @NonNull TextView textView62, @NonNull TextView textView68,
      @NonNull TextView tvVcode, @NonNull TextView tvVname) {
    this.rootView = rootView;
    this.include6 = include6;
    this.textView57 = textView57;
    this.textView59 = textView59;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView68 = textView68;
    this.tvVcode = tvVcode;
    this.tvVname = tvVname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuBantuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root has no parent to take layout params from
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuBantuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_menu__bantuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuBantuanBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    // Eight lookups share this block. For example, if only tv_vname is missing, seven lookups
    // succeed, id ends as R.id.tv_vname, and control leaves the block at the last break.
    missingId: {
      id = R.id.include6;
      View include6 = rootView.findViewById(id);
      if (include6 == null) {
        break missingId;
      }
      // The include ID finds the included layout's root view rather than a single widget, and that
      // view is what ToolbarBinding.bind receives.
      ToolbarBinding binding_include6 = ToolbarBinding.bind(include6);

      id = R.id.textView57;
      TextView textView57 = rootView.findViewById(id);
      if (textView57 == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = rootView.findViewById(id);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = rootView.findViewById(id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = rootView.findViewById(id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextView textView68 = rootView.findViewById(id);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.tv_vcode;
      TextView tvVcode = rootView.findViewById(id);
      if (tvVcode == null) {
        break missingId;
      }

      id = R.id.tv_vname;
      TextView tvVname = rootView.findViewById(id);
      if (tvVname == null) {
        break missingId;
      }

      return new ActivityMenuBantuanBinding((ConstraintLayout) rootView, binding_include6,
          textView57, textView59, textView61, textView62, textView68, tvVcode, tvVname);
    }
    // getResourceName renders the failing ID in package:type/entry form, so for the case above the
    // message ends in id/tv_vname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
