/*
 * Shows recipients fetched from get_ListKirim, with a search box that filters them by name and a
 * confirm button that broadcasts the chosen ones. kirimItems is shared by the fetch callback,
 * which refills it, the adapter, which displays it, and the filter, which reads it. On confirm,
 * each selected item's id goes out in its own "custom-message2" local broadcast. One
 * "custom-message" broadcast then carries all selected names joined into one string. setupAdapter
 * builds a fresh adapter each time, and the fetch callback calls it again so the loaded items
 * appear.
 */
package goid.jambikota.Eoffice.Activity.Dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.DialogFragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import goid.jambikota.Eoffice.Adapter.Adapter_ListKirim;
import goid.jambikota.Eoffice.Model.ModelListKirim.ResponseListKirim;
import goid.jambikota.Eoffice.Model.ModelListKirim.ResultsItemListKirim;
import goid.jambikota.Eoffice.Activity.Buat_surat.FilterSearchRecycleView.MultiSelectModel;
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

public class Dialog_kepada extends DialogFragment implements SearchView.OnQueryTextListener {

    public List<ResultsItemListKirim> kirimItems = new ArrayList<>();
    public RecyclerView recyclerView;
    public ApiService apiService;
    public Adapter_ListKirim adapter;
    public ProgressBar progressBar;
    public Call<ResponseListKirim> listCall;
    /**
     * Static wrapper around setupAdapter that the fetch callback uses to redraw the list.
     */
    public static void reloadList(Dialog_kepada dialog_kepada){
        dialog_kepada.setupAdapter();
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        return dialog;
    }

    @SuppressLint("WrongConstant")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_dialog_kepada, container, false);

        SP.instance(getActivity());
        apiService      = RetrofitBuilder.createServiceWithAuth(ApiService.class, SP_user.instance());

        recyclerView    = view.findViewById(R.id.recy_listkirim);

        progressBar     = view.findViewById(R.id.progressBar);

        // The adapter is attached to the still-empty list before the asynchronous fetch starts, so
        // the list has an adapter while the request is in flight.
        setupAdapter();
        get_listkirim();

        view.findViewById(R.id.button_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dialog_kepada.this.dismiss();
            }
        });

        SearchView editsearch = view.findViewById(R.id.edittext_search);
        editsearch.setQueryHint("Cari Nama . . .");
        editsearch.setOnQueryTextListener(this);

        view.findViewById(R.id.button5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The activity's back press comes first; the selection loop and broadcasts follow
                // within the same click.
                getActivity().onBackPressed();

                StringBuilder messageBuilder = new StringBuilder();
                // For example, with A and C selected and B not, the names become " - A, \n - C"
                // and two id broadcasts are sent.
                for (int i = 0; i <kirimItems.size(); i++)
                {
                    if (kirimItems.get(i).isSelected()){

                        if (messageBuilder.length()>0) {
                            messageBuilder.append(", \n");
                        }
                        messageBuilder.append(" - ").append(kirimItems.get(i).getNama());
                        // The array always holds exactly one id, so receivers get one id per
                        // broadcast.
                        String[] id_array = new String[]{
                                String.valueOf( kirimItems.get(i).getUserKirimId())
                        };

                        Intent idIntent = new Intent("custom-message2");
                        idIntent.putExtra("id_array", id_array);
                        LocalBroadcastManager.getInstance(getContext()).sendBroadcast(idIntent);

                    }
                }

                String selectedNames = messageBuilder.toString();
                Intent namesIntent = new Intent("custom-message");
                namesIntent.putExtra("item", selectedNames);
                LocalBroadcastManager.getInstance(getContext()).sendBroadcast(namesIntent);

            }
        });

        return view;
    }
    public final void setupAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new Adapter_ListKirim(getContext(), kirimItems);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    public void get_listkirim() {
        listCall = apiService.get_ListKirim();
        listCall.enqueue(new Callback<ResponseListKirim>() {
            @Override
            public void onResponse(Call<ResponseListKirim> call, Response<ResponseListKirim> response) {
                try {
                    if (response.isSuccessful()) {
                        ResponseListKirim responseListKirim = response.body();
                        // Clearing before refilling keeps a repeated fetch from duplicating
                        // entries.
                        kirimItems.clear();
                        for (MultiSelectModel model : responseListKirim.getResults()) {
                            ResultsItemListKirim item = new ResultsItemListKirim();
                            item.setId(model.getId());
                            // Both id and userKirimId come from the same model id.
                            item.setUserKirimId(model.getId());
                            item.setNama(model.getNama());
                            item.setNJabatan(model.getN_jabatan());
                            kirimItems.add(item);
                        }

                        // A null body throws inside this try, and the catch below only logs it.
                        reloadList(Dialog_kepada.this);
                        // The progress bar is hidden only after a successful load.
                        progressBar.setVisibility(View.GONE);
                        Log.i("logku", "onResponse: succes");
                    }else {
                        Log.i("logku", "onResponse: gagal");
                    }
                }catch (Exception e){
                    Log.i("logku", "onResponse: "+e);
                }
            }

            @Override
            public void onFailure(Call<ResponseListKirim> call, Throwable t) {
                Log.e("tes", "onFailure: ",t);
            }
        });
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves the submit action to the SearchView itself.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {

        // Both sides are lower-cased, so the match ignores case. An empty query matches every
        // item.
        String text = newText.toLowerCase();
        ArrayList<ResultsItemListKirim> listModelFilter = new ArrayList<>();
        for (ResultsItemListKirim objectItem : kirimItems){
            if (objectItem.getNama().toLowerCase().contains(text)){
                listModelFilter.add(objectItem);
            }
        }
        // Only the adapter gets the filtered copy. kirimItems stays whole, so clearing the query
        // brings back every entry.
        adapter.setFilter(listModelFilter);

        return true;
    }
}
