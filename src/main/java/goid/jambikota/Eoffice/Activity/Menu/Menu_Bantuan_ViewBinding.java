/*
 * Connects Menu_Bantuan's two version text fields and its back-button handler to views found under
 * a source view, and can release them later. The one-argument constructor searches the activity's
 * decor view. unbind clears the fields and the listener and can run only once.
 */
package goid.jambikota.Eoffice.Activity.Menu;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import goid.jambikota.Eoffice.R;

public class Menu_Bantuan_ViewBinding implements Unbinder {
  public Menu_Bantuan target;

  public View viewBack;

  @UiThread
  public Menu_Bantuan_ViewBinding(Menu_Bantuan target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Menu_Bantuan_ViewBinding(final Menu_Bantuan target, View source) {
    this.target = target;

    View view;
    // Both text views are required, so a layout missing either id makes the constructor throw.
    target.tv_vcode = Utils.findRequiredViewAsType(source, R.id.tv_vcode, "field 'tv_vcode'", TextView.class);
    target.tv_vname = Utils.findRequiredViewAsType(source, R.id.tv_vname, "field 'tv_vname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'back'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Menu_Bantuan target = this.target;
    // Calling unbind a second time throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_vcode = null;
    target.tv_vname = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
