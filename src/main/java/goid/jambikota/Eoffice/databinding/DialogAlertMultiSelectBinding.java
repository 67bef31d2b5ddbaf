/*
 * Binds a dialog layout with an OK Button, a ListView and a TextView under a root
 * ConstraintLayout. Callers either use inflate, which reads R.layout.dialog_alert_multi_select and
 * passes the tree to bind, or call bind on a tree they already have. Bind finds the three children
 * by id and throws, naming the first one that is absent.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

public final class DialogAlertMultiSelectBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ListView listSuratValidasi;

  @NonNull
  public final TextView textView77;

  public DialogAlertMultiSelectBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOk,
      @NonNull ListView listSuratValidasi, @NonNull TextView textView77) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.listSuratValidasi = listSuratValidasi;
    this.textView77 = textView77;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlertMultiSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Even with a parent given, false is passed here. The parent's layout parameters are then
    // applied to the root, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_alert_multi_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertMultiSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_ok;
      // The assignment's cast enforces the Button type, so a different widget carrying btn_ok
      // raises ClassCastException rather than the missing-view exception.
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.list_surat_validasi;
      ListView listSuratValidasi = rootView.findViewById(id);
      if (listSuratValidasi == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = rootView.findViewById(id);
      if (textView77 == null) {
        break missingId;
      }

      // The constructor is reached only when all three views were found, so every field of the
      // returned binding is a non-null view from this tree.
      return new DialogAlertMultiSelectBinding((ConstraintLayout) rootView, btnOk,
          listSuratValidasi, textView77);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
