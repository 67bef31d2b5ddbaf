/*
 * Binds the activity_menu__pesan_masuk_detail_view_pdf layout, exposing its PDFView from the
 * barteksc pdfviewer library and a TextView through typed fields. Both inflate paths end in bind,
 * which resolves pdfView and then textView60 under the given root. It throws a
 * NullPointerException naming the first missing ID, so a caller never receives a binding that
 * lacks either view.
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

import com.github.barteksc.pdfviewer.PDFView;

import goid.jambikota.Eoffice.R;

public final class ActivityMenuPesanMasukDetailViewPdfBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final TextView textView60;

  public ActivityMenuPesanMasukDetailViewPdfBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView pdfView, @NonNull TextView textView60) {
    this.rootView = rootView;
    this.pdfView = pdfView;
    this.textView60 = textView60;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuPesanMasukDetailViewPdfBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuPesanMasukDetailViewPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can build layout params; attaching stays false, so the
    // returned view is the layout's root, which is added to parent below only if requested.
    View root = inflater.inflate(R.layout.activity_menu__pesan_masuk_detail_view_pdf, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuPesanMasukDetailViewPdfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pdfView;
      PDFView pdfView = rootView.findViewById(id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = rootView.findViewById(id);
      if (textView60 == null) {
        break missingId;
      }

      // This cast succeeds only if the layout's root element is a ConstraintLayout.
      return new ActivityMenuPesanMasukDetailViewPdfBinding((ConstraintLayout) rootView, pdfView,
          textView60);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
