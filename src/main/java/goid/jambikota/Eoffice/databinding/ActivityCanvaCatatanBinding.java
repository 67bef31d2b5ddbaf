/*
 * Binds the activity_canva_catatan layout to typed fields: a back button, five image views and a
 * DrawingView, all under a LinearLayout root. Both inflate overloads end in bind, which looks the
 * children up one by one and either returns a fully populated binding or throws a
 * NullPointerException naming the first id it could not find. Every field is final and set once,
 * so a binding never holds a partial set of views.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Utils.canva.component.DrawingView;

public final class ActivityCanvaCatatanBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final ImageView mainColorIv;

  @NonNull
  public final ImageView mainDelete;

  @NonNull
  public final DrawingView mainDrawingView;

  @NonNull
  public final ImageView mainRedoIv;

  @NonNull
  public final ImageView mainStrokeIv;

  @NonNull
  public final ImageView mainUndoIv;

  public ActivityCanvaCatatanBinding(@NonNull LinearLayout rootView, @NonNull Button btnBack,
      @NonNull ImageView mainColorIv, @NonNull ImageView mainDelete,
      @NonNull DrawingView mainDrawingView, @NonNull ImageView mainRedoIv,
      @NonNull ImageView mainStrokeIv, @NonNull ImageView mainUndoIv) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.mainColorIv = mainColorIv;
    this.mainDelete = mainDelete;
    this.mainDrawingView = mainDrawingView;
    this.mainRedoIv = mainRedoIv;
    this.mainStrokeIv = mainStrokeIv;
    this.mainUndoIv = mainUndoIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCanvaCatatanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCanvaCatatanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the parent's layout params on the root; the manual
    // addView that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_canva_catatan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCanvaCatatanBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // The lookups run in field order, so when several views are missing only the first is
    // reported, btn_back before main_color_iv and so on.
    missingId: {
      id = R.id.btn_back;
      Button btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.main_color_iv;
      ImageView mainColorIv = rootView.findViewById(id);
      if (mainColorIv == null) {
        break missingId;
      }

      id = R.id.main_delete;
      ImageView mainDelete = rootView.findViewById(id);
      if (mainDelete == null) {
        break missingId;
      }

      id = R.id.main_drawing_view;
      // The result is cast to DrawingView on assignment, so a view with this id of any other class
      // throws ClassCastException rather than breaking out.
      DrawingView mainDrawingView = rootView.findViewById(id);
      if (mainDrawingView == null) {
        break missingId;
      }

      id = R.id.main_redo_iv;
      ImageView mainRedoIv = rootView.findViewById(id);
      if (mainRedoIv == null) {
        break missingId;
      }

      id = R.id.main_stroke_iv;
      ImageView mainStrokeIv = rootView.findViewById(id);
      if (mainStrokeIv == null) {
        break missingId;
      }

      id = R.id.main_undo_iv;
      ImageView mainUndoIv = rootView.findViewById(id);
      if (mainUndoIv == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout for this cast to succeed.
      return new ActivityCanvaCatatanBinding((LinearLayout) rootView, btnBack, mainColorIv,
          mainDelete, mainDrawingView, mainRedoIv, mainStrokeIv, mainUndoIv);
    }
    // getResourceName turns the stored int id back into its package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
