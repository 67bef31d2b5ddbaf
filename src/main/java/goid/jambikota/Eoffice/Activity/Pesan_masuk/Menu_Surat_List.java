/*
 * Shows one mailbox list of letters, chosen by a status key stored in SP_action, as a paged
 * RecyclerView, with a free-text search and a filter dialog. onCreate binds the views and sends
 * the user to Menu_Login when there is no token. It then builds the paged adapter, creates the
 * authenticated ApiService, and calls initStatus, which maps the status to a request parameter and
 * loads page 1 through loadSurat. Scrolling fetches later pages through requestSurat. A search
 * swaps in an Adapter_Surat over results; resetAndReload and refresh_list put a fresh paged
 * adapter back and reload from page 1.
 */
package goid.jambikota.Eoffice.Activity.Pesan_masuk;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import app.ui.inbox.callbacks.SuratListCallback;

import goid.jambikota.Eoffice.Activity.Dialog.Dialog_search;
import goid.jambikota.Eoffice.Activity.Menu.Menu_Login;
import goid.jambikota.Eoffice.Activity.Pesan_terkirim.MenuTerkirim;
import goid.jambikota.Eoffice.Activity.Services.SuratSampah;
import goid.jambikota.Eoffice.Adapter.Adapter_Surat;
import goid.jambikota.Eoffice.Adapter.Adapter_SuratPaginate;
import goid.jambikota.Eoffice.Model.ModelSurats.ResponseSurat;
import goid.jambikota.Eoffice.Model.ModelSurats.ResultsItemSurat;
import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Utils.Paginate.PaginationScrollListener;
import goid.jambikota.Eoffice.Utils.Passport.network.ApiService;
import goid.jambikota.Eoffice.Utils.Passport.network.RetrofitBuilder;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_action;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_user;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The class implements Dialog_search.OnInputListener so the search dialog opened from the refresh
 * button can hand its filters back through sendInput.
 */
@SuppressLint({"SetTextI18n", "NonConstantResourceId", "NotifyDataSetChanged"})
public class Menu_Surat_List extends AppCompatActivity implements Dialog_search.OnInputListener {

    @BindView(R.id.swlayout)
    public SwipeRefreshLayout swlayout;

    @BindView(R.id.rv_PesanMasukList)
    public RecyclerView rv;

    @BindView(R.id.progressBar5)
    public ProgressBar loading;

    @BindView(R.id.btn_refresh2)
    public ImageView refresh;

    // Query box whose submit runs searchSuratMasuk; refresh_list makes it visible and empties it.
    @BindView(R.id.edittext_search)
    public SearchView box_search;

    // Shown by loadSurat when a page comes back with no items, and hidden again by the search
    // callbacks when they find something.
    @BindView(R.id.group_no_data)
    public Group group_no_data;

    // Passed to both adapters; resetAndReload hides it, and touching the list hides its action
    // card.
    @BindView(R.id.layout_multi_select)
    public ConstraintLayout layout_multi_select;

    // Holds the hit count of a dialog search; it is hidden whenever the paged list is restored.
    @BindView(R.id.txt_hasil_cari)
    public TextView txt_hasil_cari;

    // Made visible by sendInput and hidden again by refresh_list.
    @BindView(R.id.btn_refresh)
    public FloatingActionButton reset_list;

    @BindView(R.id.card_action_multi_select)
    public CardView cardAction;

    // Replaced each time setupRecyclerView or setupAdapter runs, and handed to the scroll
    // listener, which is created with it.
    public LinearLayoutManager layoutManager;

    public ProgressDialog progressDialog;

    // Status key read from SP_action in initStatus; it selects the parameter, the endpoint, the
    // toolbar title and the screen that back navigation opens.
    public String status;
    public ApiService apiService;
    // Holds the most recent Retrofit call; each load, page request or search overwrites it before
    // enqueueing.
    public Call<ResponseSurat> call;
    // Only setupAdapter reads it, so a search must assign it before calling setupAdapter.
    public List<ResultsItemSurat> results = new ArrayList<>();
    // kode is taken from each successful response and handed to adapters when they are built;
    // parameter is the value initStatus derives from status.
    public String kode, parameter;
    public Adapter_SuratPaginate suratAdapter;
    // Static, so its value is shared by every instance of this screen; it only seeds currentPage,
    // and both reset paths set it back to 1.
    public static int defaultPage = 1;
    // totalPages comes from the response's last_page; currentPage is the page number sent with the
    // next list request.
    public int totalPages, currentPage = defaultPage;
    // The scroll listener reads both flags to decide whether it may request another page; the
    // reset paths clear both.
    public boolean loadingMore = false, lastPageReached = false;
    public List<ResultsItemSurat> pagedResults;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu__pesan_masuk_list);
        // Binding must come first, because every bound field used below is null until ButterKnife
        // fills it.
        ButterKnife.bind(this);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        // Both preference singletons are set up with this context here, because the no-argument
        // instance() calls below rely on that.
        SP_user.instance(this);
        SP_action.instance(this);
        progressDialog = new ProgressDialog(this);
        Logger.addLogAdapter(new AndroidLogAdapter());
        //Check if we have token
        if (SP_user.instance().getToken() == null) {
            startActivity(new Intent(this, Menu_Login.class));
            finish();
        }

        // Opens the filter dialog. Any fragment already tagged "dialog" is removed in the same
        // transaction so that only one copy is shown, and the transaction goes on the back stack
        // so Back closes the dialog.
        refresh.setOnClickListener(view -> {
            Dialog_search dialog = new Dialog_search();
            Bundle args = new Bundle();
            args.putBoolean("notAlertDialog", true);
            dialog.setArguments(args);

            getSupportFragmentManager().beginTransaction();
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();

            Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
            if (prev != null) {
                ft.remove(prev);
            }
            ft.addToBackStack(null);
            dialog.show(ft, "dialog");
        });

        // A pull-to-refresh discards the current list, including search results, and reloads from
        // page 1.
        swlayout.setOnRefreshListener(this::resetAndReload);
        swlayout.setOnRefreshListener(this::resetAndReload);

        // Submitting runs the server-side search. Returning false from both callbacks lets
        // SearchView carry out its own default handling.
        box_search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                searchSuratMasuk(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });
        // The paged adapter must exist before initStatus, because loadSurat's callback appends to
        // suratAdapter; likewise apiService is created before initStatus makes its first call.
        setupRecyclerView();

        apiService = RetrofitBuilder.createServiceWithAuth(ApiService.class, SP_user.instance());
        initStatus();

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView txt = toolbar.findViewById(R.id.txt_title_toolbar);
        // The title follows the same status keys as initStatus. The trash list ("srt-sampah") also
        // hides the search button.
        if (status.equals("srt-belumDibaca")) {
            txt.setText("Belum Dibaca");
        }
        if (status.equals("srt-sudahDibaca")) {
            txt.setText("Sudah Dibaca");
        }
        if (status.equals("srt-ttd")) {
            txt.setText("Surat TTD");
        }
        if (status.equals("srt-notaDinas")) {
            txt.setText("Nota Dinas");
        }
        if (status.equals("srt-keluar")) {
            txt.setText("Surat Keluar");
        }
        if (status.equals("srt-sampah")) {
            txt.setText("Kotak Sampah");
            refresh.setVisibility(View.GONE);
        }
    }

    // Maps the stored list status to the request parameter and loads the first page
    @SuppressLint("RestrictedApi")
    public void initStatus() {
        try {
            status = SP_action.instance().get_stat_pesanTerkirim();
            if (status != null) {
                if (status.equals("srt-belumDibaca")) {
                    parameter = "1";
                    loadSurat();
                }
                if (status.equals("srt-sudahDibaca")) {
                    parameter = "2";
                    loadSurat();
                }
                if (status.equals("srt-ttd")) {
                    parameter = "3";
                    loadSurat();
                }

                if (status.equals("srt-notaDinas")) {
                    parameter = "1";
                    loadSurat();
                }
                if (status.equals("srt-keluar")) {
                    parameter = "2";
                    loadSurat();
                }
                if (status.equals("srt-sampah")) {
                    parameter = "4";
                    loadSurat();
                }
                // Stored so that other screens can read the same parameter.
                SP_action.instance().set_parameter_surat(parameter);
            }
        } catch (Exception ignored) {

        }
    }

    @SuppressLint("ClickableViewAccessibility")
    public void setupRecyclerView() {
        suratAdapter = new Adapter_SuratPaginate(this, kode, layout_multi_select);
        layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rv.setLayoutManager(layoutManager);
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(suratAdapter);
        suratAdapter.notifyDataSetChanged();
        // Any touch on the list hides the multi-select action card. Returning false leaves the
        // event to the RecyclerView, so scrolling and item clicks still work.
        rv.setOnTouchListener((v, event) -> {
            layout_multi_select.findViewById(R.id.card_action_multi_select).setVisibility(View.GONE);
            return false;
        });
        // The listener gets its paging state from the fields through these overrides rather than
        // keeping its own copy, so the reset paths only need to change the fields.
        rv.addOnScrollListener(new PaginationScrollListener(layoutManager) {
            @Override
            public int getTotalPageCount() {
                return totalPages;
            }

            @Override
            public boolean isLastPage() {
                return lastPageReached;
            }

            @Override
            public boolean isLoading() {
                return loadingMore;
            }

            @Override
            public void loadMoreItems() {
                // loadingMore is set before the page number moves forward. While it is true,
                // isLoading reports busy, which holds back another request for the same scroll.
                loadingMore = true;
                currentPage++;
                // The no-argument Handler posts to the current thread's looper, so requestSurat
                // runs on a later turn of the UI loop and not inside the scroll callback.
                new Handler().postDelayed(() -> {
                    lastPageReached = false;
                    requestSurat(Menu_Surat_List.this);
                }, 0);
            }
        });
    }

    // Sends the adapter's selected ids, converted to a single string, to SuratSampah as one bulk
    // request, then cancels the first dialog.
    public void deleteSelected(SweetAlertDialog dialog, SweetAlertDialog confirmedDialog) {
        new SuratSampah(this).suratSampahMulti(suratAdapter.getSelectedDisposisiId().toString());
        dialog.cancel();
    }

    // Static helper used after a search. It replaces the paged adapter with an Adapter_Surat over
    // list.results, together with a new layout manager. resetAndReload spots this change by
    // comparing rv's adapter with suratAdapter.
    public static void setupAdapter(Menu_Surat_List list) {
        Adapter_Surat adapter = new Adapter_Surat(list, list.results, list.kode);
        list.layoutManager = new LinearLayoutManager(list, LinearLayoutManager.VERTICAL, false);
        list.rv.setLayoutManager(list.layoutManager);
        list.rv.setItemAnimator(new DefaultItemAnimator());
        list.rv.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @OnClick(R.id.btn_back_arrow)
    public void back() {
        onBackPressed();
    }

    // Requests the current page for the next pagination step
    public static void requestSurat(Menu_Surat_List list) {

        int _case;
        switch (list.status) {
            case "srt-belumDibaca":
                _case = 0;
                break;
            case "srt-sudahDibaca":
                _case = 1;
                break;
            case "srt-ttd":
                _case = 2;
                break;
            case "srt-sampah":
                _case = 3;
                break;
            case "srt-notaDinas":
                _case = 4;
                break;
            case "srt-keluar":
                _case = 5;
                break;
            default:
                _case = -1;
                break;
        }
        // Cases 0 to 3 (the two read-state keys, "srt-ttd" and "srt-sampah") use the
        // incoming-letter endpoint; cases 4 and 5 use the sent-letter endpoint. The year always
        // comes from SP_user.
        switch (_case) {
            case 0:
            case 1:
            case 2:
            case 3:
                list.call = list.apiService.get_pesanmasuk_list(list.parameter, SP_user.instance().get_SP_tahun(), String.valueOf(list.currentPage));
                break;
            case 4:
            case 5:
                list.call = list.apiService.get_pesanterkirim(list.parameter, SP_user.instance().get_SP_tahun(), String.valueOf(list.currentPage));
                break;
        }

        list.call.enqueue(new SuratListCallback(list));
    }

    // Loads the page given by currentPage, which is page 1 when called from initStatus. It uses
    // the same status-to-endpoint mapping as requestSurat, but handles the response inline.
    public final void loadSurat() {
        int _case;
        switch (status) {
            case "srt-belumDibaca":
                _case = 0;
                break;
            case "srt-sudahDibaca":
                _case = 1;
                break;
            case "srt-ttd":
                _case = 2;
                break;
            case "srt-sampah":
                _case = 3;
                break;
            case "srt-notaDinas":
                _case = 4;
                break;
            case "srt-keluar":
                _case = 5;
                break;
            default:
                _case = -1;
                break;
        }
        switch (_case) {
            case 0:
            case 1:
            case 2:
            case 3:
                call = apiService.get_pesanmasuk_list(parameter, SP_user.instance().get_SP_tahun(), String.valueOf(currentPage));
                break;
            case 4:
            case 5:
                call = apiService.get_pesanterkirim(parameter, SP_user.instance().get_SP_tahun(), String.valueOf(currentPage));
                break;
        }

        call.enqueue(new Callback<ResponseSurat>() {
            @Override
            public void onFailure(Call<ResponseSurat> call, Throwable t) {
                // Network failures only show the error dialog; the paging flags stay as they were.
                showError("Jaringan bermasalah");
            }

            @SuppressLint("RestrictedApi")
            @Override
            public void onResponse(@NonNull Call<ResponseSurat> call, @NonNull Response<ResponseSurat> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // A 2xx response whose body reports no success changes nothing on screen.
                    if (response.body().isSuccess()) {
                        swlayout.setRefreshing(false);
                        kode = response.body().getKode();
                        pagedResults = response.body().getResults();
                        // Appends rather than replaces, so the reset paths must clear or rebuild
                        // the adapter before page 1 is loaded again.
                        suratAdapter.addAll(pagedResults);

                        loading.setVisibility(View.GONE);
                        // Example: on currentPage 1 with last_page "3", a loading footer is added.
                        // On page 3 of 3, lastPageReached is set. An empty page shows the no-data
                        // group and also stops paging.
                        totalPages = Integer.parseInt(response.body().getLast_page());
                        if (pagedResults.size() <= 0) {
                            group_no_data.setVisibility(View.VISIBLE);
                            lastPageReached = true;
                        } else if (currentPage < totalPages) {
                            suratAdapter.addLoadingFooter();
                        } else {
                            lastPageReached = true;
                        }
                    }
                } else if (response.code() == 502) {
                    showError("Server Bermasalah ");
                } else {
                    showError("Terjadi kesalahan");
                }
            }
        });
    }

    public void resetAndReload() {
        // A search put its own adapter on the list; the paged one comes back first.
        if (rv.getAdapter() != suratAdapter) {
            setupRecyclerView();
            txt_hasil_cari.setVisibility(View.GONE);
        }
        // The paging fields are reset before initStatus, because loadSurat sends currentPage and
        // the scroll listener reads the flags.
        suratAdapter.clear();
        defaultPage = 1;
        currentPage = 1;
        loadingMore = false;
        lastPageReached = false;
        suratAdapter.notifyDataSetChanged();
        initStatus();
        layout_multi_select.setVisibility(View.GONE);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // Back opens the parent screen for the status group: the inbox keys open Menu_PesanMasuk,
        // and "srt-notaDinas" or "srt-keluar" open MenuTerkirim. With any other status it only
        // finishes.
        if (status.equals("srt-belumDibaca") || status.equals("srt-sudahDibaca") || status.equals("srt-ttd") || status.equals("srt-sampah")) {
            startActivity(new Intent(this, Menu_PesanMasuk.class));
        }
        if (status.equals("srt-notaDinas") || status.equals("srt-keluar")) {
            startActivity(new Intent(this, MenuTerkirim.class));
        }
        finish();
        super.onBackPressed();
    }

    public void showError(String e) {
        // The error dialog is modal: touching outside or pressing Back does not dismiss it, only
        // the confirm button does.
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE);
        sweetAlertDialog.setCanceledOnTouchOutside(false);
        sweetAlertDialog.setTitleText("Error");
        sweetAlertDialog.setContentText(e);
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.setConfirmClickListener(sweetAlertDialog1 -> sweetAlertDialog.dismiss());
        sweetAlertDialog.show();
    }

    @OnClick(R.id.btn_refresh2)
    @SuppressLint("RestrictedApi")
    public void refresh_list() {
        // Restores the search UI and the paged list. setupRecyclerView builds a new empty adapter,
        // so no clear is needed before initStatus loads page 1.
        refresh.setBackgroundResource(R.drawable.ic_search_black_24dp);
        box_search.setVisibility(View.VISIBLE);
        box_search.setQuery("", false);
        lastPageReached = false;
        loadingMore = false;
        currentPage = 1;
        defaultPage = 1;
        setupRecyclerView();
        initStatus();
        txt_hasil_cari.setVisibility(View.GONE);
        reset_list.setVisibility(View.GONE);
    }

    public void searchSuratMasuk(String query) {
        // The endpoint is chosen by the message kind stored in SP_action, "srt_masuk" or
        // "srt_terkirim", and not by status. parameter and the stored year go with the query.
        String jenis_id = SP_action.instance().get_kode_pesan();
        // The adapter is removed at once, so the old list disappears while the search is in
        // flight.
        rv.setAdapter(null);
        if (jenis_id.equals("srt_masuk")) {
            call = apiService.searchSuratMasuk(parameter, SP_user.instance().get_SP_tahun(), query);
        }
        if (jenis_id.equals("srt_terkirim")) {
            call = apiService.searchSuratTerkirim(parameter, SP_user.instance().get_SP_tahun(), query);
        }
        call.enqueue(new Callback<ResponseSurat>() {
            @Override
            public void onFailure(Call<ResponseSurat> call, Throwable t) {
                showError("Jaringan bermasalah");
            }

            @Override
            public void onResponse(Call<ResponseSurat> call, Response<ResponseSurat> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().isSuccess()) {
                            results = response.body().getResults();
                            kode = response.body().getKode();
                            swlayout.setRefreshing(false);
                            // An empty result shows a toast but still installs an empty
                            // Adapter_Surat. A non-empty one hides the no-data group.
                            if (results.size() <= 0) {
                                Toast.makeText(Menu_Surat_List.this, "Data Tidak ditemukan", Toast.LENGTH_SHORT).show();
                            } else {
                                group_no_data.setVisibility(View.GONE);
                            }
                            setupAdapter(Menu_Surat_List.this);
                        } else if (response.code() == 502) {
                            showError("Server Bermasalah ");
                        } else {
                            showError("Terjadi kesalahan");
                        }
                    } else if (response.code() == 502) {
                        showError("Server Bermasalah ");
                    } else {
                        showError("Terjadi kesalahan");
                    }
                } catch (Exception e) {
                    showError("Terjadi kesalahan");
                }
            }
        });
    }


    @Override
    @SuppressLint("RestrictedApi")
    public void sendInput(String suratType, String tahun, String cari, String tipeSurat, String skpd, String tglMulai, String tglAkhir) {

        reset_list.setVisibility(View.VISIBLE);
        Log.i("konvert_tgl", "sendInput: " + tglMulai + " - " + tglAkhir);
        // The progress dialog is dismissed first thing in onResponse.
        progressDialog.show();
        progressDialog.setMessage("Sedang Mencari Surat ...");

        String jenis_id = SP_action.instance().get_kode_pesan();
        rv.setAdapter(null);
        if (jenis_id.equals("srt_masuk")) {
            call = apiService.searchSuratMasukDialog(parameter, SP_user.instance().get_SP_tahun(), cari, tipeSurat, skpd, tglMulai, tglAkhir);
        }
        if (jenis_id.equals("srt_terkirim")) {
            call = apiService.searchSuratTerkirimDialog(parameter, SP_user.instance().get_SP_tahun(), cari, tipeSurat, skpd, tglMulai, tglAkhir);
        }
        call.enqueue(new Callback<ResponseSurat>() {
            @Override
            public void onFailure(Call<ResponseSurat> call, Throwable t) {
                showError("Jaringan bermasalah");
            }

            @Override
            public void onResponse(Call<ResponseSurat> call, Response<ResponseSurat> response) {
                try {
                    progressDialog.dismiss();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().isSuccess()) {
                            results = response.body().getResults();
                            // The count is taken from the body, for example "5 Hasil pencarian
                            // ditemukan" when five letters match.
                            txt_hasil_cari.setText(response.body().getResults().size() + " Hasil pencarian ditemukan");
                            txt_hasil_cari.setVisibility(View.VISIBLE);
                            kode = response.body().getKode();
                            swlayout.setRefreshing(false);
                            if (results.size() <= 0) {
                                Toast.makeText(Menu_Surat_List.this, "Data Tidak ditemukan", Toast.LENGTH_SHORT).show();
                            } else {
                                group_no_data.setVisibility(View.GONE);
                            }
                            setupAdapter(Menu_Surat_List.this);
                        } else if (response.code() == 502) {
                            showError("Server Bermasalah ");
                        } else {
                            showError("Terjadi kesalahan");
                        }
                    } else if (response.code() == 502) {
                        showError("Server Bermasalah ");
                    } else {
                        showError("Terjadi kesalahan");
                    }
                } catch (Exception err) {
                    Toast.makeText(Menu_Surat_List.this, "" + err, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
