/*
 * Search-and-filter dialog for letters. When attached, it takes the host activity as its
 * OnInputListener. On creation it maps the stored message status from SP_action to a letter-type
 * code, stores that code and hides the letter-type field for some statuses. A switch shows or
 * hides the filter panel; switching it off clears the fields and the filter values behind them.
 * showDatePicker fills a start or end date field with a display date and keeps a request-format
 * date in startDate or endDate.
 */
package goid.jambikota.Eoffice.Activity.Dialog;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.sikesalnew.spinnerdialog.SpinnerDialog;

import goid.jambikota.Eoffice.Model.ModelSKPD.ResponseSKPD;
import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Utils.Passport.network.ApiService;
import goid.jambikota.Eoffice.Utils.Passport.network.RetrofitBuilder;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_action;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_user;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;

public class Dialog_search extends DialogFragment {

    // Log Tag
    public String logTag = "Dialog_search";
    public ApiService apiService;
    public ProgressDialog loadingDialog ;
  
    /**
     * Request-format dates (yyyy-MM-dd) set by showDatePicker; endDate is the day after the one
     * shown.
     */
    public String startDate, endDate ;
    /**
     * Holds the last picked date; startCalendar also sets the date each picker opens on, for
     * either field.
     */
    public Calendar startCalendar, endCalendar ;
    public String startDateText ;

    /**
     * suratType is the letter-type code "1", "2" or "3" taken from statusFilter in onCreateView.
     */
    public String pendingFilter, statusFilter, suratType, skpdFilter, keyword ;
    public List<String> itemList = new ArrayList<>();
    public SpinnerDialog skpdSpinner ;
    public Call<ResponseSKPD> skpdCall ;

    // Weget Binder
    @BindView(R.id.input_skpd) public EditText inputSkpd ;
    @BindView(R.id.input_jenis_surat) public EditText inputJenisSurat ;
    @BindView(R.id.input_tgl_awal) public EditText inputTglAwal ;
    @BindView(R.id.input_tgl_akhir) public EditText inputTglAkhir ;
    @BindView(R.id.input_cari) public EditText inputCari ;

    @BindView(R.id.btn_clear_skpd) public ImageButton btnClearSkpd ;
    @BindView(R.id.btn_clear_jenisSurat) public ImageButton btnClearJenisSurat ;
    @BindView(R.id.btn_clear_tglMulai) public ImageButton btnClearTglMulai ;
    @BindView(R.id.btn_clear_tglAkhir) public ImageButton btnClearTglAkhir ;

    @BindView(R.id.nestedScrollView4) public NestedScrollView view_filter ;
    @BindView(R.id.switch_filter) public Switch switch_filter ;
    @BindView(R.id.txt_jenis_surat) public TextView txt_jenis_surat ;


     /* UNTUK MENGIRIM DATA KE AKTIFITAS / FRAGMENT LAIN
    * MENERAPKAN SEBUAAH DESAIN PATTERN YANG DI SEBUT INTERFACE CALLBACK */

    public OnInputListener onInputListener;
    /**
     * Callback the host activity implements to receive the chosen type, year, search text, letter
     * type, SKPD and date range.
     */
    public interface OnInputListener {
        void sendInput(String suratType, String tahun, String cari, String tipeSurat, String skpd, String tglMulai, String tglAkhir);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // If the host activity doesn't implement OnInputListener, the cast error is only
            // logged and onInputListener stays null.
            onInputListener = (OnInputListener) getActivity() ;
        }catch (ClassCastException e){
            Log.e(logTag, "onAttach: "+e.getMessage());
        }
    }

    @SuppressWarnings("all")
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog mDialog = super.onCreateDialog(bundle);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return mDialog ;
    }

    // Inisialisasi freagment
    @SuppressWarnings("all")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView =  inflater.inflate(R.layout.fragment_dialog_search,container,false);
        ButterKnife.bind(this,mView);

        // Menginisialisasi nilai SP_user dan SP_action
        SP_user.instance(getContext());
        SP_action.instance(getContext());

        // Menginisialisasi Calender dan Menampilkan Keyboard
        startCalendar = Calendar.getInstance();
        endCalendar = Calendar.getInstance();
        inputCari.requestFocus();
        // The service is built with the stored user's credentials, so SP_user must be initialised
        // first, which is done just above.
        apiService = RetrofitBuilder.createServiceWithAuth(ApiService.class,SP_user.instance());
        loadingDialog = new ProgressDialog(getContext());

        // Filter menurut jenis surat untuk mengambil parameter
        try {
            // Status codes map as follows: unread gives "1", read gives "2", signed gives "3",
            // official memo gives "1" and outgoing gives "2". The last two also hide the
            // letter-type input and its label. An unmatched status stores whatever suratType
            // already holds. Any exception in this block is swallowed and the mapping is skipped.
            statusFilter = SP_action.instance().get_stat_pesanTerkirim();
            if (!statusFilter.equals(null)) {
                if (statusFilter.equals("srt-belumDibaca"))
                    suratType = "1";
                if (statusFilter.equals("srt-sudahDibaca"))
                    suratType = "2";
                if (statusFilter.equals("srt-ttd"))
                    suratType = "3";
                if (statusFilter.equals("srt-notaDinas")) {
                    suratType = "1";
                    inputJenisSurat.setVisibility(View.GONE);
                    txt_jenis_surat.setVisibility(View.GONE);
                }
                if (statusFilter.equals("srt-keluar")) {
                    suratType = "2";
                    inputJenisSurat.setVisibility(View.GONE);
                    txt_jenis_surat.setVisibility(View.GONE);
                }
                SP_action.instance().set_parameter_surat(suratType);
            }
        }catch (Exception e){}

        // Percabangan uintuk menampilkan dan menyembuyikan form filter
        switch_filter.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    view_filter.setVisibility(View.VISIBLE);
                } else {
                    // Turning the filter off clears the fields and nulls skpdFilter, pendingFilter,
                    // startDate and endDate, so hidden values are not sent later. suratType and
                    // statusFilter are left as they are.
                    view_filter.setVisibility(View.GONE);
                    // Menghapus seluruh Text di form filter
                    inputSkpd.getText().clear();
                    btnClearSkpd.setVisibility(View.GONE) ;

                    inputJenisSurat.getText().clear();
                    btnClearJenisSurat.setVisibility(View.GONE) ;

                    inputTglAwal.getText().clear();
                    btnClearTglMulai.setVisibility(View.GONE);

                    inputTglAkhir.getText().clear();
                    btnClearTglAkhir.setVisibility(View.GONE);

                    skpdFilter = null ;
                    pendingFilter = null ;
                    startDate = null ;
                    endDate = null ;
                }
            }
        });

        return mView ;
    }

    /*************************************************************************
     ==============   Mempersempit Layar Pada Saat Pembuatan        ==============
     *************************************************************************/
    @Override
    public void onStart() {
        super.onStart();
        Dialog mDialog = getDialog();
        if (mDialog != null) {

            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // MATCH_PARENT width stretches the dialog across the screen while its height follows
            // the content; this needs the window, which exists only once the dialog has started.
            mDialog.getWindow().setLayout(width, height);
            mDialog.getWindow().setGravity(Gravity.CENTER);

        }
    }
    /*************************************************************************
     =========================       Select Data Tanggal       ==================
     *************************************************************************/
    public void showDatePicker(final EditText dateInput){
        // The picker opens on startCalendar's date. Its zero-based month matches Calendar.MONTH,
        // so the value is set without adjustment.
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // Mendapatkan Nilai Simpan Sebelumnya
                startCalendar.set(Calendar.YEAR, year);
                startCalendar.set(Calendar.MONTH, monthOfYear);
                startCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                // Mendapatkan Nilai End Kalender
                endCalendar.set(Calendar.YEAR, year);
                endCalendar.set(Calendar.MONTH, monthOfYear);
                endCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // The end date is moved one day past the chosen day, so picking the last day of a
                // month gives the first of the next month, for example to make the end of the
                // range cover the whole chosen day.
                endCalendar.add(Calendar.DATE, 1);

                String dateFormat = "dd-MM-yyyy";
                SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);

                String dateFormat_push = "yyyy-MM-dd";
                SimpleDateFormat sdf_push = new SimpleDateFormat(dateFormat_push);

                // Put nilai terbaru
                dateInput.setText(sdf.format(startCalendar.getTime()));

                // Mendapatkan Nilai Simpan Berdasarkan Id hild Dari Date

                if (dateInput.getTag().equals("tgl_awal")){
                    // The field's tag decides which value it fills: "tgl_awal" sets startDate and
                    // "tgl_akhir" sets endDate. In both cases the matching clear button is shown.
                    // A field with any other tag only gets its text set.
                    startDate = sdf_push.format(startCalendar.getTime());
                    btnClearTglMulai.setVisibility(View.VISIBLE);
                }else if (dateInput.getTag().equals("tgl_akhir")){
                    endDate = sdf_push.format(endCalendar.getTime());
                    btnClearTglAkhir.setVisibility(View.VISIBLE);
                }

            }
        }, startCalendar.get(Calendar.YEAR), startCalendar.get(Calendar.MONTH), startCalendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

}
