/*
 * Holds the views of the toolbar layout. inflate builds the layout and attaches it to the parent
 * only when asked. bind then looks up the back button, toolbar and title by id and wraps them
 * together with the root, which it casts to AppBarLayout. The first id it cannot find stops the
 * lookup, and it throws a NullPointerException that names that id's resource.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import goid.jambikota.Eoffice.R;

/**
 * Holds the views of layout toolbar: the toolbar, its back button and its title.
 */
public final class ToolbarBinding implements ViewBinding {
  @NonNull
  public final AppBarLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtTitleToolbar;

  public ToolbarBinding(@NonNull AppBarLayout rootView, @NonNull ImageButton btnBack,
      @NonNull Toolbar toolbar, @NonNull TextView txtTitleToolbar) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.toolbar = toolbar;
    this.txtTitleToolbar = txtTitleToolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand, because inflating with attach set to
    // true would return the parent instead of the layout root, and bind needs the AppBarLayout
    // root. Attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // id always holds the id that was looked up last, so after a break the message names the view
    // that was missing; if the toolbar is absent, id is R.id.toolbar when the resource name is
    // read.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_title_toolbar;
      TextView txtTitleToolbar = rootView.findViewById(id);
      if (txtTitleToolbar == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not an AppBarLayout throws
      // ClassCastException here.
      return new ToolbarBinding((AppBarLayout) rootView, btnBack, toolbar, txtTitleToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
