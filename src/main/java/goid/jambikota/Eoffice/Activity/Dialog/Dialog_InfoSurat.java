/*
 * Shows a letter's header details and its list of dispositions in a title-less dialog.
 * onCreateView inflates the layout and binds the header fields and the refresh layout. It then
 * builds an authenticated ApiService and starts loadDisposisi. loadDisposisi sends the letter id
 * and type from the fragment arguments, fills the header texts from those same arguments and puts
 * the returned items into a new Adapter_InfoSurat. Pull-to-refresh repeats the same request. Each
 * callback hides the progress bar and stops the refresh spinner, except when an exception is
 * caught during response handling. The close button pops the back stack entries named dialog and
 * dismisses this fragment.
 */
package goid.jambikota.Eoffice.Activity.Dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import goid.jambikota.Eoffice.Adapter.Adapter_InfoSurat;
import goid.jambikota.Eoffice.Model.ModelDisposisi.ResponseDisposisi;
import goid.jambikota.Eoffice.Model.ModelDisposisi.ResultsItemDisposisi;
import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Utils.Passport.network.ApiService;
import goid.jambikota.Eoffice.Utils.Passport.network.RetrofitBuilder;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_user;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Dialog_InfoSurat extends DialogFragment {
    public RecyclerView infoRecyclerView;
    public List<ResultsItemDisposisi> results = new ArrayList<>();
    public ProgressBar progressBar;
    @BindView(R.id.tv_pengirim)
    public TextView tv_pengirim;

    @BindView(R.id.tv_sifat_surat)
    public TextView tv_sifat_surat;  @BindView(R.id.tv_tgl)
    public TextView tv_tgl;
    @BindView(R.id.tv_perihal)
    public TextView tv_perihal;

    @BindView(R.id.tv_persetujuan)
    public TextView tv_persetujuan;

    @BindView(R.id.swlayout)
    public SwipeRefreshLayout swlayout;
    public ApiService apiService;

    public Adapter_InfoSurat adapter;

    /**
     * Forwards to loadDisposisi on the given instance; the refresh listener passes
     * Dialog_InfoSurat.this.
     */
    public static void reloadDisposisi(Dialog_InfoSurat inst) {
       inst.loadDisposisi();
    }
    public final void loadDisposisi(){
        final Bundle bundle = this.getArguments();
        // Without arguments no request is made, so the progress bar and the refresh spinner stay
        // as they are.
        if (bundle != null) {


            // Needs apiService, which onCreateView builds before its first call here.
            final Call<ResponseDisposisi> call = apiService.getdisposisiListInfo(bundle.getString("id_surat"), bundle.getString("tipe_surat"));
            call.enqueue(new Callback<ResponseDisposisi>() {
                @Override
                public void onResponse(Call<ResponseDisposisi> call, Response<ResponseDisposisi> response) {
                    try {
                        // Header labels are set on every response, successful or not, from the
                        // arguments rather than from the response body.
                        tv_pengirim.setText("Dari : " + bundle.getString("dari"));
                        tv_sifat_surat.setText("Sifat Surat : " + bundle.getString("sifatsurat"));
                        tv_tgl.setText("Tanggal : " + bundle.getString("tgl"));
                        tv_perihal.setText("Perihal : " + bundle.getString("perihal"));


                        // Maps "0", "1" and "2" to three approval texts; any other value leaves
                        // the previous text. If the key is missing, getString returns null and
                        // equals throws, so the catch below shows a toast and the list is not
                        // updated.
                        if (bundle.getString("status_persetujuan").equals("0")) {
                            tv_persetujuan.setText("Status Persetujuan : Belum Disetujui");
                        } else if (bundle.getString("status_persetujuan").equals("1")) {
                            tv_persetujuan.setText("Status Persetujuan :  Sudah Disetujui");

                        } else if (bundle.getString("status_persetujuan").equals("2")) {
                            tv_persetujuan.setText("Status Persetujuan : Dibatalkan");
                        }

                        if (response.isSuccessful()) {
                            // Replaces results and builds a new adapter on each response, so a
                            // refresh rebuilds the whole list instead of updating it in place.
                            results = response.body().getResults(); // ambil data json array
                            infoRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                            adapter = new Adapter_InfoSurat(getContext(), results);
                            infoRecyclerView.setAdapter(adapter);
                            adapter.notifyDataSetChanged();
                            // Only an exact 200 hides the progress bar; another success code such
                            // as 204 leaves it visible while the spinner stops.
                            if (response.code() == 200) {
                                progressBar.setVisibility(View.GONE);
                            }

                            swlayout.setRefreshing(false);
                        } else {
                            progressBar.setVisibility(View.GONE);
                            swlayout.setRefreshing(false);
                        }
                    }catch(Exception e){
                        // The context is null once the fragment is detached, so the toast is
                        // skipped.
                        if (getContext() != null) {
                            Toast.makeText(getContext(), "" + e, Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponseDisposisi> call, Throwable t) {
                    progressBar.setVisibility(View.GONE);
                    swlayout.setRefreshing(false);
                    if (getContext() != null) {
                        Toast.makeText(getContext(), "" + t, Toast.LENGTH_SHORT).show();
                    }
                }
            });

        }
    }
    /**
     * Removes the back stack entry named dialog and every entry above it; the fragment must still
     * be attached to an activity.
     */
    public void dismissAllDialogFragments()
    {
        getActivity().getSupportFragmentManager().popBackStack("dialog", FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Removing the title must happen before the content view is set, which the DialogFragment
        // does after this method returns.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                // Try to close not cancelable and cancelable dialog
                getDialog().setCancelable(true);
                getDialog().cancel();

            }
        });

        return dialog;
    }
    @SuppressLint("WrongConstant")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        // attachToRoot is false because the DialogFragment adds the returned view to the dialog
        // itself.
        final View view = inflater.inflate(R.layout.activity_dialog_info_surat, container, false);

        // These are called with the activity before the no-argument SP_user.instance() below is
        // read for the auth service.
        SP.instance(getActivity());
        SP_user.instance(getActivity());
        // Fills the @BindView fields, which must be set before swlayout is used below and before
        // the callbacks write text.
        ButterKnife.bind(this, view);
        apiService = RetrofitBuilder.createServiceWithAuth(ApiService.class, SP_user.instance());
        // These two views are found by hand instead of bound, and must be set before loadDisposisi
        // so that its callbacks can reach them.
        infoRecyclerView = view.findViewById(R.id.id_recycle_infosurat);
        progressBar = view.findViewById(R.id.progressBar3);
        loadDisposisi();
        Logger.addLogAdapter(new AndroidLogAdapter());

        final View btndissmis = view.findViewById(R.id.button_close);

        btndissmis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Pops the named back stack entries, then dismiss closes this dialog as well.
                dismissAllDialogFragments();
                dismiss();

            }
        });
        // Setup refresh listener which triggers new data loading

        swlayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Repeats the request with the same arguments; the callbacks stop the spinner.
                reloadDisposisi(Dialog_InfoSurat.this);
            }
        });

        return view;
    }
}
