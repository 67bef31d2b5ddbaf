/*
 * Binds view_surat_pdf's txt_progres and webView fields to their layout views when
 * ButterKnife.bind runs on that activity. unbind nulls those fields again, and a second unbind
 * throws because the first clears target.
 */
package goid.jambikota.Eoffice.Activity.Pesan_masuk;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import goid.jambikota.Eoffice.R;

public class view_surat_pdf_ViewBinding implements Unbinder {
  public view_surat_pdf target;

  @UiThread
  public view_surat_pdf_ViewBinding(view_surat_pdf target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public view_surat_pdf_ViewBinding(view_surat_pdf target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type, so a layout change
    // breaks binding at once.
    view = Utils.findRequiredView(source, R.id.txt_progres, "field 'txt_progres'");
    target.txt_progres = Utils.castView(view, R.id.txt_progres, "field 'txt_progres'", TextView.class);
    view = Utils.findRequiredView(source, R.id.webview_lihat_surat, "field 'webView'");
    target.webView = Utils.castView(view, R.id.webview_lihat_surat, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    view_surat_pdf target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_progres = null;
    target.webView = null;
  }
}
