/*
 * Connects Menu_Agenda's annotated view fields and its back-button handler to views found under a
 * source view, and can release them later. The one-argument constructor searches the activity's
 * decor view, so the content view must already be set. unbind clears the fields, the saved view
 * and its listener, and can run only once.
 */
package goid.jambikota.Eoffice.Activity.Menu;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import goid.jambikota.Eoffice.R;

public class Menu_Agenda_ViewBinding implements Unbinder {
  public Menu_Agenda target;

  public View viewBack;

  @UiThread
  public Menu_Agenda_ViewBinding(Menu_Agenda target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Menu_Agenda_ViewBinding(final Menu_Agenda target, View source) {
    this.target = target;

    View view;
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.groupLoadingAgenda = Utils.findRequiredViewAsType(source, R.id.group_loading_agenda, "field 'groupLoadingAgenda'", Group.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'back'");
    viewBack = view;
    // The debouncing listener drops rapid repeat clicks before calling back().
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
    Menu_Agenda target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
    target.groupLoadingAgenda = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
