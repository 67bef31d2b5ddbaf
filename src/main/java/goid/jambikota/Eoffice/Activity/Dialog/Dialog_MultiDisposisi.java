/*
 * Sends one disposition note for a set of letters to a chosen recipient, but only after the server
 * accepts the user's password. The companion binding class wires the recipient field, which loads
 * the recipient list, and the paraf button, which builds a password dialog and stores its views in
 * passDialog, passwordEdit, sendButton and wrongPassText. onPasswordSubmit reads the password and
 * calls validatePassword. That method posts a password check and, on success, posts the
 * disposition with the letter ids stored under ARRAY_SURAT, recipientId and the note text.
 * onCreateView must run first, because it assigns apiService, progressDialog and arguments, which
 * every later step uses.
 */
package goid.jambikota.Eoffice.Activity.Dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import app.dialog.listeners.DisposisiSubmitCallback;

import goid.jambikota.Eoffice.Activity.Buat_surat.FilterSearchRecycleView.MultiSelectDialog;
import goid.jambikota.Eoffice.Activity.Buat_surat.FilterSearchRecycleView.MultiSelectModel;
import goid.jambikota.Eoffice.Model.BaseResponse;
import goid.jambikota.Eoffice.Model.ModelListKirim.ResponseListKirim;
import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Util.DialogSweetAlert;
import goid.jambikota.Eoffice.Utils.Passport.network.ApiService;
import goid.jambikota.Eoffice.Utils.Passport.network.RetrofitBuilder;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_user;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Dialog_MultiDisposisi extends DialogFragment {

    @BindView(R.id.txt_kepada)
    public TextInputEditText txt_kepada;
    @BindView(R.id.txt_catatan)
    public EditText txt_catatan;
    public ApiService apiService;
    public ArrayList<MultiSelectModel> multiSelectModels;
    public final ArrayList<Integer> selectedIdList = new ArrayList<>();
    public MultiSelectDialog multiSelectDialog;
    public Call<ResponseListKirim> listKirimCall;
    /**
     * This field holds the password-check call first and is then reassigned to the disposition
     * post, so after a successful check it refers to the second request.
     */
    public Call<BaseResponse> passCall;
    public List<Integer> pendingIds = new ArrayList<>();
    public Integer[] selectedIds;
    public static final  String TAG              = "Dialog_Instruksi";
    public static final  String FRAGMENT_MULTI_DISPOSISI = "fragment_multi_disposisi";
    public static final  String ARRAY_SURAT      = "array_surat_id_select";
    /**
     * Starts as null and is passed unchanged as the recipient argument of postDisposisiMulti.
     */
    public String recipientId                    = null;
    public Bundle arguments;
    public ProgressDialog progressDialog;
    public Dialog passDialog;
    public TextView wrongPassText;
    public EditText passwordEdit;
    public Button sendButton;
    public String password;

    /**
     * The framework re-creates fragments through a public no-argument constructor, so this one
     * must stay.
     */
    public Dialog_MultiDisposisi(){}

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A window feature must be requested before content is set, which is why this is done here
        // and not in onCreateView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        return dialog;
    }

    @SuppressLint("WrongConstant")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dialog_multi_disposisi, container, false);
        // Binding must come before the hint below, since txt_kepada is null until the binding
        // fills it.
        ButterKnife.bind(this, view);
        SP.instance(getActivity());

        Logger.addLogAdapter(new AndroidLogAdapter());
        // Neither an outside touch nor the back key closes this dialog. requireNonNull throws if
        // the fragment is hosted without a dialog.
        Objects.requireNonNull(getDialog()).setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);

        progressDialog              = new ProgressDialog(getContext());
        arguments                   = getArguments();
        // The recipient-field click and validatePassword both call through this service, so it
        // must be set before the user can tap either.
        apiService                  = RetrofitBuilder.createServiceWithAuth(ApiService.class, SP_user.instance());

        txt_kepada.setHint("Nama Pegawai - Jabatan");

        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public void onPasswordSubmit(View view) {
        password = passwordEdit.getText().toString();
        validatePassword();
        // Disabling the button stops a second tap from starting another check while one is
        // pending. Every callback branch except a successful check re-enables it after the
        // response, and the success branch re-enables it right after queuing the post.
        sendButton.setEnabled(false);
    }
    public boolean onPasswordTouch(View view, MotionEvent motionEvent) {
        wrongPassText.setVisibility(View.GONE);
        // Returning false lets the touch still reach the field's normal handling, such as focus
        // and cursor, after the wrong-password text is hidden.
        return false;
    }
    /**
     * The back key closes the password dialog and is consumed; other keys go on to the password
     * field.
     */
    public boolean onPasswordKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        passDialog.dismiss();
        return true;
    }
    public final void validatePassword() {
        progressDialog.setMessage("Validasi Password ...");
        progressDialog.show();


        // The service is rebuilt from SP_user here, so the check and the following post use the
        // credentials held at the moment of sending.
        apiService   = RetrofitBuilder.createServiceWithAuth(ApiService.class, SP_user.instance());
        passCall     = apiService.passcheck(password);
        passCall.enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(@NonNull Call<BaseResponse> call, @NonNull Response<BaseResponse> response) {

                // Retrofit gives a null body for non-2xx responses, so server errors land in this
                // branch along with empty replies.
                if (response.body() == null) {
                    sendButton.setEnabled(true);
                    progressDialog.dismiss();
                    new DialogSweetAlert().dialogError(getContext(), "Error Terjadi Kesalahan");
                } else if (response.body().isSuccess()) {
                    progressDialog.dismiss();
                    // The same progress dialog is reused for the second step, with a new message,
                    // between the check and the post.
                    progressDialog.setMessage("Mengirim Disposisi ...");
                    progressDialog.show();

                    passCall = apiService.postDisposisiMulti(arguments.getString(ARRAY_SURAT),recipientId,txt_catatan.getText().toString());
                    // Handling of the post's outcome is left to DisposisiSubmitCallback, which
                    // receives this fragment.
                    passCall.enqueue(new DisposisiSubmitCallback(Dialog_MultiDisposisi.this));
                    sendButton.setEnabled(true);
                }
                else if (!response.body().isSuccess()) {
                    // A rejected password shows the error text; touching the field again hides it
                    // through onPasswordTouch.
                    passwordEdit.clearFocus();
                    wrongPassText.setVisibility(View.VISIBLE);
                    sendButton.setEnabled(true);
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onFailure(@NonNull Call<BaseResponse> call, @NonNull Throwable t) {
                // A network failure closes the progress dialog and lets the user send again.
                sendButton.setEnabled(true);
                progressDialog.dismiss();
                new DialogSweetAlert().dialogError(getContext(), "Error Terjadi Kesalahan");
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        final Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // This runs after super.onStart, when the dialog window exists, so the dialog spans
            // the full width and wraps its height.
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setGravity(Gravity.CENTER);
        }
    }
}
