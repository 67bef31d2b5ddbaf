/*
 * Binds the zoom view and loading group in the layout to view_image's fields and routes clicks on
 * the back button to its back method. unbind reverses this by clearing the fields and the click
 * listener, and it can run only once per binding.
 */
package goid.jambikota.Eoffice.Utils;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jsibbold.zoomage.ZoomageView;

import goid.jambikota.Eoffice.R;

public class view_image_ViewBinding implements Unbinder {
  public view_image target;

  public View backButtonView;

  @UiThread
  public view_image_ViewBinding(view_image target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public view_image_ViewBinding(final view_image target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an exception naming the field if the id is missing or has
    // another view type.
    target.img_sembako = Utils.findRequiredViewAsType(source, R.id.myZoomageView, "field 'img_sembako'", ZoomageView.class);
    target.grup_loading = Utils.findRequiredViewAsType(source, R.id.group_loading, "field 'grup_loading'", Group.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'back'");
    backButtonView = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so back runs once
    // per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    view_image target = this.target;
    // The null target marks a binding already released, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_sembako = null;
    target.grup_loading = null;

    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}
