/*
 * Binds a layout_upload_file tree to eight buttons and seven text views under a ConstraintLayout
 * root, whichever way the tree was created. inflate builds the tree and passes it to bind, or bind
 * wraps a tree that already exists. bind resolves each child by id in a fixed order, throws at the
 * first absent one, and otherwise constructs the binding. The root is held in two fields:
 * rootLayout, which getRoot returns, and rootView, which bind fills from the same cast root.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import goid.jambikota.Eoffice.R;

public final class LayoutUploadFileBinding implements ViewBinding {
  /**
   * What getRoot returns. Despite the names, this field, not the rootView field, is the one
   * exposed as the binding's root.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Button btnClearFile;

  @NonNull
  public final Button btnClearLamp1;

  @NonNull
  public final Button btnClearLamp2;

  @NonNull
  public final Button btnClearLamp3;

  @NonNull
  public final Button btnUpLamp1;

  @NonNull
  public final Button btnUpLamp2;

  @NonNull
  public final Button btnUpLamp3;

  @NonNull
  public final Button btnUpSurat;

  /**
   * A second reference to the root. bind passes the same object here as to rootLayout, so the two
   * are always identical for bindings it creates.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView txtFileLampiran1;

  @NonNull
  public final TextView txtFileLampiran2;

  @NonNull
  public final TextView txtFileLampiran3;

  @NonNull
  public final TextView txtFileSurat;

  @NonNull
  public final TextView txtFilesuratNot;

  /**
   * Assigns every argument to its field with no validation, so the non-null guarantee depends on
   * bind having checked each lookup first.
   */
  public LayoutUploadFileBinding(@NonNull ConstraintLayout rootLayout, @NonNull Button btnClearFile,
      @NonNull Button btnClearLamp1, @NonNull Button btnClearLamp2, @NonNull Button btnClearLamp3,
      @NonNull Button btnUpLamp1, @NonNull Button btnUpLamp2, @NonNull Button btnUpLamp3,
      @NonNull Button btnUpSurat, @NonNull ConstraintLayout rootView, @NonNull TextView textView12,
      @NonNull TextView textView3, @NonNull TextView txtFileLampiran1,
      @NonNull TextView txtFileLampiran2, @NonNull TextView txtFileLampiran3,
      @NonNull TextView txtFileSurat, @NonNull TextView txtFilesuratNot) {
    this.rootLayout = rootLayout;
    this.btnClearFile = btnClearFile;
    this.btnClearLamp1 = btnClearLamp1;
    this.btnClearLamp2 = btnClearLamp2;
    this.btnClearLamp3 = btnClearLamp3;
    this.btnUpLamp1 = btnUpLamp1;
    this.btnUpLamp2 = btnUpLamp2;
    this.btnUpLamp3 = btnUpLamp3;
    this.btnUpSurat = btnUpSurat;
    this.rootView = rootView;
    this.textView12 = textView12;
    this.textView3 = textView3;
    this.txtFileLampiran1 = txtFileLampiran1;
    this.txtFileLampiran2 = txtFileLampiran2;
    this.txtFileLampiran3 = txtFileLampiran3;
    this.txtFileSurat = txtFileSurat;
    this.txtFilesuratNot = txtFilesuratNot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so LayoutInflater returns the layout root rather than the parent,
   * then adds it manually when attachToParent is true. That path requires parent to be non-null.
   * Passing parent regardless gives the root layout params suited to it.
   */
  @NonNull
  public static LayoutUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_upload_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUploadFileBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so when a break leaves the labeled block it still names
    // the failing view. For example, if btn_up_lamp2 is absent, the loop never reaches
    // btn_up_lamp3 and the message names btn_up_lamp2.
    int id;
    // Each failed check breaks out to the shared error path after the block. The only normal exit
    // is the return at its end.
    missingId: {
      id = R.id.btn_clear_file;
      Button btnClearFile = (Button) rootView.findViewById(id);
      if (btnClearFile == null) {
        break missingId;
      }

      id = R.id.btn_clear_lamp1;
      Button btnClearLamp1 = (Button) rootView.findViewById(id);
      if (btnClearLamp1 == null) {
        break missingId;
      }

      id = R.id.btn_clear_lamp2;
      Button btnClearLamp2 = (Button) rootView.findViewById(id);
      if (btnClearLamp2 == null) {
        break missingId;
      }

      id = R.id.btn_clear_lamp3;
      Button btnClearLamp3 = (Button) rootView.findViewById(id);
      if (btnClearLamp3 == null) {
        break missingId;
      }

      id = R.id.btn_up_lamp1;
      Button btnUpLamp1 = (Button) rootView.findViewById(id);
      if (btnUpLamp1 == null) {
        break missingId;
      }

      id = R.id.btn_up_lamp2;
      Button btnUpLamp2 = (Button) rootView.findViewById(id);
      if (btnUpLamp2 == null) {
        break missingId;
      }

      id = R.id.btn_up_lamp3;
      Button btnUpLamp3 = (Button) rootView.findViewById(id);
      if (btnUpLamp3 == null) {
        break missingId;
      }

      id = R.id.btn_up_surat;
      Button btnUpSurat = (Button) rootView.findViewById(id);
      if (btnUpSurat == null) {
        break missingId;
      }

      // A separate local is needed because the parameter already uses the name rootView. The cast
      // sits after the eight button lookups, so a root of another type throws ClassCastException
      // at this point.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = R.id.textView12;
      TextView textView12 = (TextView) rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = (TextView) rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.txt_file_lampiran1;
      TextView txtFileLampiran1 = (TextView) rootView.findViewById(id);
      if (txtFileLampiran1 == null) {
        break missingId;
      }

      id = R.id.txt_file_lampiran2;
      TextView txtFileLampiran2 = (TextView) rootView.findViewById(id);
      if (txtFileLampiran2 == null) {
        break missingId;
      }

      id = R.id.txt_file_lampiran3;
      TextView txtFileLampiran3 = (TextView) rootView.findViewById(id);
      if (txtFileLampiran3 == null) {
        break missingId;
      }

      id = R.id.txt_file_surat;
      TextView txtFileSurat = (TextView) rootView.findViewById(id);
      if (txtFileSurat == null) {
        break missingId;
      }

      id = R.id.txt_filesuratNot;
      TextView txtFilesuratNot = (TextView) rootView.findViewById(id);
      if (txtFilesuratNot == null) {
        break missingId;
      }

      // The first argument and rootView1 are the same object cast twice, which is why rootLayout
      // and rootView end up as equal references.
      return new LayoutUploadFileBinding((ConstraintLayout) rootView, btnClearFile, btnClearLamp1,
          btnClearLamp2, btnClearLamp3, btnUpLamp1, btnUpLamp2, btnUpLamp3, btnUpSurat, rootView1,
          textView12, textView3, txtFileLampiran1, txtFileLampiran2, txtFileLampiran3, txtFileSurat,
          txtFilesuratNot);
    }
    // Converts the failing numeric id into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
