/*
 * Wraps a layout_persetujuan view tree as typed references to its two buttons, two text views and
 * one plain view. Both inflate overloads end in bind, which looks each required child up by id and
 * builds the binding only if every one is found. If any is absent it throws instead of returning a
 * partly filled binding. The root ConstraintLayout is stored twice, as rootView and as root.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

public final class LayoutPersetujuanBinding implements ViewBinding {
  /**
   * Returned by getRoot. When the binding comes from bind, this and root are the same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnBatal;

  @NonNull
  public final Button btnSetuju;

  /**
   * Not a child lookup: bind fills it by casting the root itself, so it always equals rootView for
   * bindings made by bind.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final View view8;

  public LayoutPersetujuanBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBatal,
      @NonNull Button btnSetuju, @NonNull ConstraintLayout root, @NonNull TextView textView49,
      @NonNull TextView textView53, @NonNull View view8) {
    this.rootView = rootView;
    this.btnBatal = btnBatal;
    this.btnSetuju = btnSetuju;
    this.root = root;
    this.textView49 = textView49;
    this.textView53 = textView53;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPersetujuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, because LayoutInflater would then return
   * the parent instead of the layout's own root, which bind needs. The parent is still passed so
   * the root gets layout params sized for it. attachToParent true needs a non-null parent, since
   * addView is called on it directly.
   */
  @NonNull
  public static LayoutPersetujuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_persetujuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPersetujuanBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the first view found missing,
    // in the order checked below.
    int id;
    missingId: {
      id = R.id.btn_batal;
      Button btnBatal = (Button) rootView.findViewById(id);
      if (btnBatal == null) {
        break missingId;
      }

      id = R.id.btn_setuju;
      Button btnSetuju = (Button) rootView.findViewById(id);
      if (btnSetuju == null) {
        break missingId;
      }

      // This cast happens midway through the checks, so a root that is not a ConstraintLayout
      // fails with ClassCastException, not the missing-view error.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.textView49;
      TextView textView49 = (TextView) rootView.findViewById(id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = (TextView) rootView.findViewById(id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = rootView.findViewById(id);
      if (view8 == null) {
        break missingId;
      }

      return new LayoutPersetujuanBinding((ConstraintLayout) rootView, btnBatal, btnSetuju, root,
          textView49, textView53, view8);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
