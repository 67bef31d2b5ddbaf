/*
 * Connects Dialog_MultiDisposisi to its inflated layout by filling its two text fields and setting
 * click handlers on the recipient field and the btn_paraf button; unbind removes them. A recipient
 * click shows progress and fetches the recipient list, handing the fragment to
 * DisposisiSenderListCallback. A paraf click checks that a recipient is filled in, then builds the
 * password dialog and routes its send, touch and key events to the fragment's handlers. The
 * handlers read target.progressDialog and target.apiService, which onCreateView assigns after
 * binding.
 */
package goid.jambikota.Eoffice.Activity.Dialog;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;

import app.dialog.listeners.DisposisiSenderListCallback;

import goid.jambikota.Eoffice.Activity.Services.SavePassword;
import goid.jambikota.Eoffice.R;

public class Dialog_MultiDisposisi_ViewBinding implements Unbinder {
  /**
   * This is null after unbind, which makes a second unbind throw.
   */
  private Dialog_MultiDisposisi target;

  private View txtKepadaView;

  private View parafView;

  @UiThread
  public Dialog_MultiDisposisi_ViewBinding(Dialog_MultiDisposisi target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, with the quoted text naming the
    // field and method in the message.
    view = Utils.findRequiredView(source, R.id.txt_kepada, "field 'txt_kepada' and method 'klik_kepada'");
    target.txt_kepada = Utils.castView(view, R.id.txt_kepada, "field 'txt_kepada'", TextInputEditText.class);
    txtKepadaView = view;
    // A debouncing listener drops extra clicks that arrive before the current one has been
    // handled, so a double tap starts one fetch, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Clears any earlier error mark on the field before a new list is loaded.
        target.txt_kepada.setError(null);
        target.progressDialog.setMessage("Memanggil data ...");
        target.progressDialog.show();
        target.listKirimCall = target.apiService.get_ListKirim();
        target.listKirimCall.enqueue(new DisposisiSenderListCallback(target));
      }
    });
    target.txt_catatan = Utils.findRequiredViewAsType(source, R.id.txt_catatan, "field 'txt_catatan'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_paraf, "method 'klik_paraf'");
    parafView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Only an empty string counts as no recipient; any text in the field, even spaces, opens
        // the password dialog.
        if (target.txt_kepada.getText().toString().equals("")) {
          Toast.makeText(target.getContext(), "Penerima tujuan belum dipilih", Toast.LENGTH_SHORT).show();
        } else {
          // Ask for the password before sending
          target.passDialog = new Dialog(target.getContext());
          target.passDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
          target.passDialog.setContentView(R.layout.dialog_pass);

          target.wrongPassText = target.passDialog.findViewById(R.id.txt_wrong_pass);
          target.passwordEdit  = target.passDialog.findViewById(R.id.edt_password);
          target.sendButton    = target.passDialog.findViewById(R.id.btn_kirim);

          // Each event is forwarded to a fragment method, so the password dialog's state lives in
          // the fragment's fields.
          target.sendButton.setOnClickListener(target::onPasswordSubmit);
          target.passwordEdit.setOnTouchListener(target::onPasswordTouch);
          target.passDialog.show();
          SavePassword.check(target.passwordEdit);
          target.passDialog.setOnKeyListener(target::onPasswordKey);
        }
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Dialog_MultiDisposisi target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a repeated call reaches the exception above instead of
    // nulling fields twice.
    this.target = null;

    target.txt_kepada = null;
    target.txt_catatan = null;

    txtKepadaView.setOnClickListener(null);
    txtKepadaView = null;
    parafView.setOnClickListener(null);
    parafView = null;
  }
}
