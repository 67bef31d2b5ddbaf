/*
 * Gives typed access to a layout that pairs a WebView with a progress bar and a progress text
 * under a root ConstraintLayout. Callers either inflate the layout with one of the overloads or
 * bind a tree they already have. Both paths end in bind, which looks up the three children by id
 * in order and throws for the first one that is absent. The fields are final and set once in the
 * constructor, so the binding keeps referring to the views found at bind time.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

public final class ActivityViewSuratPdfBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TextView txtProgres;

  @NonNull
  public final WebView webviewLihatSurat;

  public ActivityViewSuratPdfBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar4, @NonNull TextView txtProgres,
      @NonNull WebView webviewLihatSurat) {
    this.rootView = rootView;
    this.progressBar4 = progressBar4;
    this.txtProgres = txtProgres;
    this.webviewLihatSurat = webviewLihatSurat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewSuratPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewSuratPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_view_surat_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewSuratPdfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several ids are missing the exception names only the
      // earliest one. For example, with both progressBar4 and txt_progres absent, the break
      // happens here and txt_progres is never checked.
      id = R.id.progressBar4;
      ProgressBar progressBar4 = rootView.findViewById(id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.txt_progres;
      TextView txtProgres = rootView.findViewById(id);
      if (txtProgres == null) {
        break missingId;
      }

      id = R.id.webview_lihat_surat;
      WebView webviewLihatSurat = rootView.findViewById(id);
      if (webviewLihatSurat == null) {
        break missingId;
      }

      return new ActivityViewSuratPdfBinding((ConstraintLayout) rootView, progressBar4, txtProgres,
          webviewLihatSurat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
