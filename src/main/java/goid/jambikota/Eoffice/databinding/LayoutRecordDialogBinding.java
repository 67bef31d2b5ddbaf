/*
 * Binds a layout_record_dialog tree to references for three plain buttons, one floating action
 * button, a Chronometer, a ProgressBar and a status text view. inflate creates the tree and passes
 * it to bind, while bind alone can wrap one that already exists. bind checks each id in turn and
 * throws on the first absent view, so a returned binding never holds a null child. The binding
 * only holds references; starting the chronometer or updating the progress bar is left to its
 * callers.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnykov.fab.FloatingActionButton;

import goid.jambikota.Eoffice.R;

public final class LayoutRecordDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnBatal;

  @NonNull
  public final Button btnPause;

  /**
   * This is the FloatingActionButton from the com.melnykov.fab library. The layout must declare
   * that exact class or a subclass for this id, or the cast in bind fails.
   */
  @NonNull
  public final FloatingActionButton btnRecord;

  @NonNull
  public final Button btnSimpan;

  /**
   * The platform Chronometer widget. Its counting state lives in the view, not in this binding.
   */
  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ProgressBar recordProgressBar;

  @NonNull
  public final TextView recordingStatusText;

  /**
   * Copies the arguments into the fields with no checks of its own, so only bindings built by bind
   * carry the guarantee that all views exist.
   */
  public LayoutRecordDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBatal,
      @NonNull Button btnPause, @NonNull FloatingActionButton btnRecord,
      @NonNull Button btnSimpan, @NonNull Chronometer chronometer,
      @NonNull ProgressBar recordProgressBar, @NonNull TextView recordingStatusText) {
    this.rootView = rootView;
    this.btnBatal = btnBatal;
    this.btnPause = btnPause;
    this.btnRecord = btnRecord;
    this.btnSimpan = btnSimpan;
    this.chronometer = chronometer;
    this.recordProgressBar = recordProgressBar;
    this.recordingStatusText = recordingStatusText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is always inflated without attaching, so the layout's own root comes back for bind.
   * It is then added to the parent only when asked, which requires a non-null parent in that case.
   */
  @NonNull
  public static LayoutRecordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_record_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecordDialogBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error below names the first one that could not be
    // found.
    int id;
    missingId: {
      id = R.id.btn_batal;
      Button btnBatal = (Button) rootView.findViewById(id);
      if (btnBatal == null) {
        break missingId;
      }

      id = R.id.btnPause;
      Button btnPause = (Button) rootView.findViewById(id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.btnRecord;
      // Here findViewById returns a View, and the cast throws ClassCastException if the view with
      // this id is of a different class.
      FloatingActionButton btnRecord = (FloatingActionButton) rootView.findViewById(id);
      if (btnRecord == null) {
        break missingId;
      }

      id = R.id.btn_simpan;
      Button btnSimpan = (Button) rootView.findViewById(id);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.chronometer;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.recordProgressBar;
      ProgressBar recordProgressBar = (ProgressBar) rootView.findViewById(id);
      if (recordProgressBar == null) {
        break missingId;
      }

      id = R.id.recording_status_text;
      TextView recordingStatusText = (TextView) rootView.findViewById(id);
      if (recordingStatusText == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout is the last step, reached only after all seven
      // children were found.
      return new LayoutRecordDialogBinding((ConstraintLayout) rootView, btnBatal, btnPause,
          btnRecord, btnSimpan, chronometer, recordProgressBar, recordingStatusText);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry name of the
    // missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
