/*
 * Drives suggestions for the disposition note field on the letter detail screen. Two asynchronous
 * requests fetch user and text predictions, and when an answer has a body they replace
 * adapterUsers or adapterTeks. init wires the switch, a text watcher and a touch listener, and
 * each of them sets one of those fields as the field's adapter. The tokenizer picks the list after
 * an insertion: "@" selects users and "teks" selects text. The constructor reads the stored
 * auto-prediction choice and builds the authorised ApiService used for users.
 */
package goid.jambikota.Eoffice.Activity.Services;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import goid.jambikota.Eoffice.Activity.Pesan_masuk.Menu_PesanMasuk_detail;
import goid.jambikota.Eoffice.Adapter.AdapterPrediksiTeks;
import goid.jambikota.Eoffice.Adapter.AdapterPrediksiUsers;
import goid.jambikota.Eoffice.Model.ModelPrediksiTeks.ResponseTeks;
import goid.jambikota.Eoffice.Model.ModelPrediksiUsers.ResponseUsers;
import goid.jambikota.Eoffice.Utils.CustomTokenizer;
import goid.jambikota.Eoffice.Utils.Passport.network.ApiService;
import goid.jambikota.Eoffice.Utils.Passport.network.RetrofitBuilder;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_action;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_user;
import goid.jambikota.Eoffice.databinding.ActivityMenuPesanMasukDetailBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class DisposisiCatatanFavoritTeks {

    public ActivityMenuPesanMasukDetailBinding binding;
    public Context context;

    public Call<ResponseUsers> callUsers;

    public ApiService apiService;

    public AdapterPrediksiUsers adapterUsers;
    public AdapterPrediksiTeks adapterTeks;
    public CustomTokenizer tokenizer;

    /**
     * Read once in the constructor from the stored preference. init uses it for the starting
     * tokenizer state, and toggling the switch does not change it.
     */
    public boolean autoPrediksiAktif;

    public DisposisiCatatanFavoritTeks(ActivityMenuPesanMasukDetailBinding binding,
                                       Menu_PesanMasuk_detail activity) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();

        tokenizer = new CustomTokenizer();
        // Attached at construction so the field tokenizes from the start; init detaches it when
        // auto prediction is off.
        binding.txtCatatan.setTokenizer(tokenizer);
        autoPrediksiAktif = SP_action.instance(context).get_prediksi_selalu_aktif();
        binding.switchPrediksiTeks.setChecked(autoPrediksiAktif);
        apiService = RetrofitBuilder.createServiceWithAuth(ApiService.class, SP_user.instance());

    }

    public void getPrediksiTeks(){
        // Builds a fresh Retrofit on each call with the domain read from SP_action at that moment,
        // without the RetrofitBuilder auth used for the users request.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(SP_action.instance().get_domain())
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ApiService request = retrofit.create(ApiService.class);
        Call<ResponseTeks> call = request.getPrediksiTeks();
        call.enqueue(new Callback<ResponseTeks>() {
            @Override
            public void onResponse(@NonNull Call<ResponseTeks> call, @NonNull Response<ResponseTeks> response) {
                // Adapters are only replaced here, not attached; later setAdapter calls pick up
                // whatever the field holds then. An error answer has no body and changes nothing.
                if (response.body() != null) {
                    adapterTeks = new AdapterPrediksiTeks(context, response.body().getData());
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseTeks> call, @NonNull Throwable t) {

            }
        });
    }

    public void getPrediksiUsers() {
        callUsers = apiService.getPrediksiUsers();
        callUsers.enqueue(new Callback<ResponseUsers>() {
            @Override
            public void onResponse(@NonNull Call<ResponseUsers> call, @NonNull Response<ResponseUsers> response) {
                if (response.body() != null) {
                    adapterUsers = new AdapterPrediksiUsers(context, response.body().getResults());
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseUsers> call, @NonNull Throwable t) {

            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    public void init() {
        // Both calls return at once and store their adapters only when the responses arrive, so
        // the setAdapter calls below use whatever the fields hold now.
        getPrediksiUsers();
        getPrediksiTeks();

        if (autoPrediksiAktif) {
            binding.txtCatatan.setAdapter(adapterTeks);
            binding.txtCatatan.setTokenizer(tokenizer);
        } else {
            binding.txtCatatan.setTokenizer(null);
        }

        // Turning the switch on restores both the text adapter and the tokenizer; turning it off
        // removes only the tokenizer and leaves the adapter set.
        CompoundButton.OnCheckedChangeListener checkedChangeListener = (buttonView, isChecked) -> {
            if (buttonView.isChecked()) {
                binding.txtCatatan.setAdapter(adapterTeks);
                binding.txtCatatan.setTokenizer(tokenizer);
            } else {
                binding.txtCatatan.setTokenizer(null);
            }
        };

        binding.switchPrediksiTeks.setOnCheckedChangeListener(checkedChangeListener);

        binding.txtCatatan.setAdapter(adapterTeks);
        binding.txtCatatan.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // count is the number of characters just inserted. Typing "@" gives count 1 and
                // registers the symbol listener; deleting one character gives count 0 and falls
                // back to text suggestions.
                if (count != 0) {
                    // Registered again on every insertion. It switches lists only for the two
                    // symbols below, so any other symbol keeps the current adapter.
                    tokenizer.setCustomObjectListener(symbol -> {
                        if (symbol.equals("@")) {
                            binding.txtCatatan.setAdapter(adapterUsers);
                        }
                        if (symbol.equals("teks")) {
                            binding.txtCatatan.setAdapter(adapterTeks);
                        }
                    });

                } else {
                    binding.txtCatatan.setAdapter(adapterTeks);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.txtCatatan.setOnTouchListener((v, event) -> false);
        // Keep the parent from intercepting touches while the note field has focus
        binding.txtCatatan.setOnTouchListener((v, event) -> {
            // Each touch resets to text suggestions, so the user list stays only until the next
            // touch.
            binding.txtCatatan.setAdapter(adapterTeks);

            if (binding.txtCatatan.hasFocus()) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    // A scroll event hands interception back to the parent and is consumed here.
                    case MotionEvent.ACTION_SCROLL:
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        return true;
                }
            }
            return false;
        });
    }
}
