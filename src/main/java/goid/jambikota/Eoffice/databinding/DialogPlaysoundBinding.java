/*
 * Holds direct references to the views of the dialog_playsound layout, so callers can reach them
 * without doing their own lookups. Both inflate methods end in bind, and callers can also pass an
 * already inflated view straight to bind. bind returns an instance only when all seven required
 * children are found, so every field of a returned binding is non-null. getRoot returns the
 * layout's top view, for example to use as dialog content.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import goid.jambikota.Eoffice.R;

public final class DialogPlaysoundBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the view it receives to this type, so that view must itself
   * be a ConstraintLayout or the cast throws.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnBatal;

  @NonNull
  public final FloatingActionButton btnPlay4;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final TextView playerEndTime;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView timeCurrent;

  public DialogPlaysoundBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBatal,
      @NonNull FloatingActionButton btnPlay4, @NonNull ConstraintLayout constraintLayout7,
      @NonNull TextView playerEndTime, @NonNull SeekBar seekBar4, @NonNull TextView textView30,
      @NonNull TextView timeCurrent) {
    this.rootView = rootView;
    this.btnBatal = btnBatal;
    this.btnPlay4 = btnPlay4;
    this.constraintLayout7 = constraintLayout7;
    this.playerEndTime = playerEndTime;
    this.seekBar4 = seekBar4;
    this.textView30 = textView30;
    this.timeCurrent = timeCurrent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static DialogPlaysoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlaysoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_playsound, parent, false);
    // parent is dereferenced here, so passing true is only valid together with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlaysoundBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. The first null result leaves this block
    // with that id still set, and the remaining lookups are skipped.
    missingId: {
      id = R.id.btn_batal;
      Button btnBatal = rootView.findViewById(id);
      if (btnBatal == null) {
        break missingId;
      }

      id = R.id.btn_play4;
      FloatingActionButton btnPlay4 = rootView.findViewById(id);
      if (btnPlay4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = rootView.findViewById(id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.player_end_time;
      TextView playerEndTime = rootView.findViewById(id);
      if (playerEndTime == null) {
        break missingId;
      }

      id = R.id.seekBar4;
      SeekBar seekBar4 = rootView.findViewById(id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = rootView.findViewById(id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.time_current;
      TextView timeCurrent = rootView.findViewById(id);
      if (timeCurrent == null) {
        break missingId;
      }

      return new DialogPlaysoundBinding((ConstraintLayout) rootView, btnBatal, btnPlay4,
          constraintLayout7, playerEndTime, seekBar4, textView30, timeCurrent);
    }
    // Example: if btn_batal is found but btn_play4 is not, id still holds R.id.btn_play4, so the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
