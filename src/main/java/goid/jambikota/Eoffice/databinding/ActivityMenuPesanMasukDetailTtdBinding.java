/*
 * Binds the two buttons of the activity_menu__pesan_masuk_detail_ttd layout, btnBatalkan and
 * btnSetuju, to typed fields alongside the ConstraintLayout root. inflate builds the tree from
 * that layout, adds it to a parent only if asked, and passes the root to bind. bind looks up
 * btn_batalkan and then btn_setuju, and throws a NullPointerException naming the first ID it
 * cannot find, so a returned instance always holds both buttons.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

public final class ActivityMenuPesanMasukDetailTtdBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnBatalkan;

  @NonNull
  public final Button btnSetuju;

  public ActivityMenuPesanMasukDetailTtdBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBatalkan, @NonNull Button btnSetuju) {
    this.rootView = rootView;
    this.btnBatalkan = btnBatalkan;
    this.btnSetuju = btnSetuju;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuPesanMasukDetailTtdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuPesanMasukDetailTtdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_menu__pesan_masuk_detail_ttd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuPesanMasukDetailTtdBinding bind(@NonNull View rootView) {
    int id;
    // Control reaches the return only when both lookups succeed; either break lands on the throw
    // with id still set to the failing button's ID.
    missingId: {
      id = R.id.btn_batalkan;
      Button btnBatalkan = rootView.findViewById(id);
      if (btnBatalkan == null) {
        break missingId;
      }

      id = R.id.btn_setuju;
      Button btnSetuju = rootView.findViewById(id);
      if (btnSetuju == null) {
        break missingId;
      }

      return new ActivityMenuPesanMasukDetailTtdBinding((ConstraintLayout) rootView, btnBatalkan,
          btnSetuju);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
