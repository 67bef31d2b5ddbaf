/*
 * Gives typed access to the views of the activity_menu__agenda layout, including a WebView and an
 * included toolbar wrapped as a ToolbarBinding. Inflating sends the new root through bind, which
 * checks the five child IDs one after another. bind throws at the first absent one, so a returned
 * instance never holds a null field.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

public final class ActivityMenuAgendaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * As a ConstraintLayout Group, setting its visibility changes every view it references at once.
   */
  @NonNull
  public final Group groupLoadingAgenda;

  @NonNull
  public final ToolbarBinding include5;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final TextView textView;

  @NonNull
  public final WebView webview;

  public ActivityMenuAgendaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupLoadingAgenda, @NonNull ToolbarBinding include5,
      @NonNull ProgressBar progressBar10, @NonNull TextView textView, @NonNull WebView webview) {
    this.rootView = rootView;
    this.groupLoadingAgenda = groupLoadingAgenda;
    this.include5 = include5;
    this.progressBar10 = progressBar10;
    this.textView = textView;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuAgendaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here, and the addView below does the
    // attaching when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_menu__agenda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuAgendaBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    // Lookups run group, include, progress bar, text view, web view; a missing web view is
    // reported only after the four earlier IDs have resolved.
    missingId: {
      id = R.id.group_loading_agenda;
      Group groupLoadingAgenda = rootView.findViewById(id);
      if (groupLoadingAgenda == null) {
        break missingId;
      }

      id = R.id.include5;
      View include5 = rootView.findViewById(id);
      if (include5 == null) {
        break missingId;
      }
      // Wrapping happens before the remaining lookups, so a ToolbarBinding is created even when a
      // later ID turns out to be missing and the method throws.
      ToolbarBinding binding_include5 = ToolbarBinding.bind(include5);

      id = R.id.progressBar10;
      ProgressBar progressBar10 = rootView.findViewById(id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityMenuAgendaBinding((ConstraintLayout) rootView, groupLoadingAgenda,
          binding_include5, progressBar10, textView, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
