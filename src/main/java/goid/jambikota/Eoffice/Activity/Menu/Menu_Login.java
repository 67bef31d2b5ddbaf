/*
 * Handles sign-in. The user enters a username and password and picks a year from a list built at
 * startup. Pressing the login button reads the default API domain from a Firestore document,
 * points the Retrofit client at it and sends the login request, which LoginCallback handles. A
 * separate domain dialog lets the user switch to a testing domain chosen from another Firestore
 * document, or back to production; the choice is kept in the SP_action preferences, and a testing
 * domain reaches Retrofit only at the next login. onCreate must run first, since it builds the
 * year lists and resets the testing flag that the handlers read.
 */
package goid.jambikota.Eoffice.Activity.Menu;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.browser.customtabs.CustomTabsIntent;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import app.ui.callbacks.LoginCallback;

import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Utils.Passport.entities.AccessToken;
import goid.jambikota.Eoffice.Utils.Passport.network.ApiService;
import goid.jambikota.Eoffice.Utils.Passport.network.RetrofitBuilder;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_action;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_user;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

@SuppressLint("SetTextI18n,NonConstantResourceId")
public class Menu_Login extends Activity {

    @BindView(R.id.txt_username)
    public TextInputEditText txt_username;
    @BindView(R.id.textInputLayout6)
    public TextInputLayout txt_username_layout;

    @BindView(R.id.txt_password)
    public TextInputEditText txt_password;
    @BindView(R.id.textInputLayout7)
    public TextInputLayout txt_password_layout;

    @BindView(R.id.txt_tahun)
    public EditText txt_tahun;
    @BindView(R.id.btn_masuk)
    public Button btn_masuk;

    @BindView(R.id.txt_warning_domain)
    public TextView txt_warning_domain;


    /**
     * Rebuilt from RetrofitBuilder on every login attempt, after the base URL has been changed, so
     * the service always targets the domain just chosen.
     */
    public ApiService apiService;
    public Context context = this;
    public Call<AccessToken> loginCall;
    /**
     * Both are recreated on each selectDomain call, and the button handlers dismiss whichever
     * dialog was created most recently.
     */
    public Dialog domainDialog, productionDomainDialog;

    /**
     * Filled by range in onCreate, newest year first; yearLabels holds the same years as strings
     * and backs the year picker.
     */
    public List<Integer> yearList;
    public List<String> yearLabels;
    /**
     * Pending choice of the year picker, reset to currentYear each time the picker opens, so
     * confirming without tapping a row sets the current year.
     */
    public String selectedYear;
    public String currentYear;


    @OnClick(R.id.btn_panduan)
    public void panduan(){
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setExitAnimations(this, android.R.anim.slide_in_left,
                android.R.anim.slide_out_right);
        CustomTabsIntent customTabsIntent = builder.build();
        // Opens the user manual in a Custom Tab; the exit animations set above play when the tab
        // closes.
        customTabsIntent.launchUrl(this, Uri.parse("https://manual.example/"));
    }

    @OnClick(R.id.btn_select_domain)
    public void selectDomain(){
        // While a testing domain is active, the dialog only offers a return to production;
        // otherwise it offers a list of testing domains. Both dialogs are non-cancelable, so only
        // their buttons close them.
        if (SP_action.instance().isDomainTesting()){
            productionDomainDialog = new Dialog(Menu_Login.this);
            productionDomainDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            productionDomainDialog.setContentView(R.layout.dialog_select_domain_production);

            Button btn_batal = productionDomainDialog.findViewById(R.id.btn_batal);
            Button btn_close = productionDomainDialog.findViewById(R.id.btn_close);

            btn_batal.setOnClickListener(v -> useProductionDomain(v));
            btn_close.setOnClickListener(v -> closeProductionDialog(v));

            productionDomainDialog.setCancelable(false);
            productionDomainDialog.setCanceledOnTouchOutside(false);
            productionDomainDialog.show();
        }else{
            domainDialog = new Dialog(Menu_Login.this);
            domainDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            domainDialog.setContentView(R.layout.dialog_select_domain);

            Button btn_close = domainDialog.findViewById(R.id.btn_close);
            Button btn_batal = domainDialog.findViewById(R.id.btn_batal);
            CheckBox cb_domain = domainDialog.findViewById(R.id.cb_domain);
            Spinner edt_domain3 = domainDialog.findViewById(R.id.edt_domain3);

            FirebaseFirestore db = FirebaseFirestore.getInstance();

            // set to spinner
            List<String> list = new ArrayList<>();
            // The adapter is bound to the still-empty list here; loadDomainList fills that same
            // list later, when the Firestore read completes.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_spinner_item, list);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            edt_domain3.setAdapter(adapter);
            db.collection("domain").document("u7lQGtlI1zxLclU3QXJW").get()
                    .addOnCompleteListener(task -> loadDomainList(list, adapter, task));

            btn_batal.setOnClickListener(v -> confirmTestingDomain(cb_domain, edt_domain3, v));
            btn_close.setOnClickListener(v -> cancelDomainSelect(v));

            domainDialog.setCancelable(false);
            domainDialog.setCanceledOnTouchOutside(false);
            domainDialog.show();

        }
    }

    /**
     * Adds the string form of every field value in the fetched document to the spinner list, in
     * the map's iteration order. On a failed read nothing is added, so confirming then hits the
     * empty-selection check in confirmTestingDomain.
     */
    public static void loadDomainList(List<String> list, ArrayAdapter<String> adapter, Task<DocumentSnapshot> task) {
        String domainValue;
        if (task.isSuccessful()) {
            DocumentSnapshot document = task.getResult();
            for (Map.Entry<String, Object> entry : document.getData().entrySet()) {
                domainValue = entry.getValue().toString();
                list.add(domainValue);
                adapter.notifyDataSetChanged();
            }
        }
    }

    public void cancelDomainSelect(View v) {
        domainDialog.dismiss();
    }

    /**
     * Requires the agreement checkbox first, then a selected domain; only then does it store the
     * domain with the testing flag and show the warning banner. The Retrofit base URL is not
     * changed here; onDomainFetched applies the stored domain at login.
     */
    public void confirmTestingDomain(CheckBox cb_domain, Spinner edt_domain3, View v) {
        if (cb_domain.isChecked() == false){
            Toast.makeText(context, "anda belum menchecklist persetujuan ", Toast.LENGTH_SHORT).show();
        }else if (edt_domain3.getSelectedItem() == null){
            Toast.makeText(context, "Daftar domain belum tersedia", Toast.LENGTH_SHORT).show();
        }else{
            SP_action.instance().set_domain(edt_domain3.getSelectedItem().toString());
            SP_action.instance().setisDomainTesting(TRUE);
            domainDialog.dismiss();

            txt_warning_domain.setVisibility(View.VISIBLE);
            txt_warning_domain.setText("Anda sedang dalam mode uji coba (" + SP_action.instance().get_domain() + ")");
        }
    }

    /**
     * Unlike the testing path, this switches the Retrofit base URL immediately, as well as storing
     * it and clearing the testing flag.
     */
    public void useProductionDomain(View v) {
        RetrofitBuilder.changeApiBaseUrl("https://valrario-api.example/");
        SP_action.instance().set_domain("https://valrario-api.example/");
        SP_action.instance().setisDomainTesting(FALSE);
        Toast.makeText(context, "Anda telah berhasil kembali ke domain production", Toast.LENGTH_LONG).show();
        productionDomainDialog.dismiss();

        txt_warning_domain.setVisibility(View.GONE);
    }

    public void closeProductionDialog(View v) {
        productionDomainDialog.dismiss();
    }

    @OnClick(R.id.txt_tahun)
    public void Pilihtahun(){
        selectedYear = currentYear;

        // The dialog pre-checks the year currently shown; indexOf returns -1 if that text is not
        // in the list, which leaves no row checked.
        final int selectedYearIndex = yearLabels.indexOf(txt_tahun.getText().toString());

        AlertDialog.Builder builder = new AlertDialog.Builder(Menu_Login.this);
        ArrayAdapter yearAdapter = new ArrayAdapter(context, android.R.layout.simple_list_item_single_choice, yearLabels);

        builder.setSingleChoiceItems(yearAdapter, selectedYearIndex, (dialog, which) -> onYearSelected(dialog, which));

        builder.setPositiveButton("Pilih", (dialog, which) -> onYearConfirmed(dialog, which));

        AlertDialog dlg = builder.create();
        dlg.show();
    }

    /**
     * which is the tapped row index, and it matches yearLabels because the adapter is built from
     * that list.
     */
    public void onYearSelected(DialogInterface dialog, int which){
        selectedYear = yearLabels.get(which);
    }

    public void onYearConfirmed(DialogInterface dialog, int which){
        txt_tahun.setText(selectedYear);
    }

    @OnClick(R.id.btn_masuk)
    public void masuk_pengguna(){
        // Checks run in the order username, password, year and stop at the first empty field, so
        // only one message shows per tap; whitespace-only input counts as empty.
        if (txt_username.getText().toString().trim().length() == 0){
            txt_username_layout.setError("Username Wajib diisi");
            txt_username_layout.setErrorEnabled(true);
        }else if (txt_password.getText().toString().trim().length() == 0){
            txt_password_layout.setError("Password Wajib diisi");
            txt_password_layout.setErrorEnabled(true);
        }else if (txt_tahun.getText().toString().trim().length() == 0){
            Toast.makeText(this, "Tahun belum dipilih", Toast.LENGTH_SHORT).show();
        }else{
            // Disabling the button blocks repeated submissions while the Firestore read and the
            // login call are in flight; resetLoginButton re-enables it on the error paths in this
            // class.
            btn_masuk.setEnabled(false);
            btn_masuk.setActivated(false);
            btn_masuk.setText("Memproses data ...");

            // On a failed read both listeners fire: onDomainFetched does nothing because the task
            // is unsuccessful, and onDomainError restores the button and reports the exception.
            FirebaseFirestore.getInstance()
                    .collection("domain").document("setting_default_domain").get()
                    .addOnCompleteListener(task -> onDomainFetched(task))
                    .addOnFailureListener(e -> onDomainError(e));
        }
    }

    public void onDomainFetched(Task<DocumentSnapshot> task) {
        if (task.isSuccessful() && task.getResult() != null){
            DocumentSnapshot result = task.getResult();
            String domain_testing = result.getString("domain");
            try {
                // The testing flag picks the base URL: either the domain stored by
                // confirmTestingDomain or the domain field of the Firestore document.
                if (SP_action.instance().isDomainTesting()) {
                    Log.i("debug_domain", "LoginUser: domain testing true");
                    // -- enable value instance domain
                    SP_action.instance().set_domain(SP_action.instance().get_domain());
                    RetrofitBuilder.changeApiBaseUrl(SP_action.instance().get_domain());
                } else {
                    // -- enable value domain by firebase
                    Log.i("debug_domain", "LoginUser:  domain testing false, ambil dari firebase");
                    SP_action.instance().set_domain(domain_testing);
                    Log.i("debug_domain", "domain firebase" + domain_testing);
                    RetrofitBuilder.changeApiBaseUrl(domain_testing);
                }

                String username = txt_username.getText().toString();
                String password = txt_password.getText().toString();

                // The service is created only after changeApiBaseUrl, so that it is built against
                // the new base URL.
                apiService = RetrofitBuilder.createService(ApiService.class);
                loginCall = apiService.login(username, password);
                // The password is handed to LoginCallback together with the activity, in addition
                // to being sent in the request.
                loginCall.enqueue(new LoginCallback(this,password));
            }catch (Throwable error){
                resetLoginButton();
                Toast.makeText(Menu_Login.this, "" + error, Toast.LENGTH_SHORT).show();
            }
        }
    }


    public void onDomainError(Exception e) {
        resetLoginButton();
        Toast.makeText(context, "" + e, Toast.LENGTH_SHORT).show();
    }

    public void resetLoginButton() {
        btn_masuk.setText("Masuk");
        btn_masuk.setEnabled(true);
        btn_masuk.setActivated(true);
    }

    /**
     * Shows a modal error dialog that can be closed only with its confirm button, which simply
     * dismisses it.
     */
    public void showLoginError(String message) {
        final SweetAlertDialog alerter = new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE);
        alerter.setCanceledOnTouchOutside(false);
        alerter.setTitleText("Gagal");
        alerter.setContentText(message);
        alerter.setConfirmText("Coba Lagi");
        alerter.setCancelable(false);

        alerter.setConfirmClickListener(kDialog -> alerter.dismiss());
        alerter.show();
    }

    @Override
    public void onBackPressed() {
        // Closes this activity and those below it in the task instead of returning to a previous
        // screen.
        finishAffinity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu__login);
        ButterKnife.bind(this);

        // Both preference singletons receive the activity context here, before any later
        // SP_action.instance() call in this class.
        SP_user.instance(Menu_Login.this);
        SP_action.instance(Menu_Login.this);

//        setting tahun
        final Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        String start = "2020";
        // currentYear is the device's current calendar year as a string; range then lists every
        // year from 2020 up to it.
        currentYear = "" + cal.get(Calendar.YEAR);

//        buat range dari start ampe currentyear
        range(start, currentYear);
        txt_tahun.setText(currentYear);

        // Every fresh launch of this screen starts on the non-testing path, so a testing domain
        // chosen earlier is not used until it is picked again.
        SP_action.instance().setisDomainTesting(FALSE);

        // -- sembunyikan layout error username
        txt_username.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                // The error text is cleared once the field holds any text and is not shown again
                // until the next failed submit.
                if (s.length() > 0){
                    txt_username_layout.setError(null); } }
        });

        // -- sembunyikan layout error password
        txt_password.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0){
                    txt_password_layout.setError(null); }
            }
        });

    }

    //-- batas2 range angka
    public void range(String start1, String end1) {
        // Both bounds are parsed as integers, so non-numeric input throws NumberFormatException.
        // For range("2020", "2022") the loop gives [2020, 2021, 2022], which is reversed to [2022,
        // 2021, 2020], and yearLabels becomes ["2022", "2021", "2020"]. An end before the start
        // leaves both lists empty.
        int start = Integer.parseInt(start1);
        int end = Integer.parseInt(end1);

        yearList = new ArrayList<Integer>();
        for (int i = start; i <= end; i++) {
            yearList.add(i);
        }

        Collections.reverse(yearList);
        yearLabels = new ArrayList<String>(yearList.size());
        for (int year : yearList) {
            yearLabels.add(String.valueOf(year));
        }

    }


}
