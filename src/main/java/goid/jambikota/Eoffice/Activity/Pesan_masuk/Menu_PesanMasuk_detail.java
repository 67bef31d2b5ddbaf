/*
 * Shows one letter passed in through the intent extra and lets the user download its file or
 * attachments, read the disposition history, and send a disposition or an approval that needs the
 * account password. onCreate reads the letter, fills the header views, calls loadSuratData to
 * choose the file name, file URL and attachment names, and then runs the update methods that
 * decide which sections are visible. Sending always goes through the password dialog:
 * checkPassword has the server verify the password and then uses kodeAksi to choose between
 * post_disposisi, which builds a multipart form, and an approval request. Secret letters use the
 * same dialog to lock the screen, tracked by the rahasia flag. Picked files, the drawing note and
 * recorded audio are kept in fields until post_disposisi reads them.
 */
package goid.jambikota.Eoffice.Activity.Pesan_masuk;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.borjabravo.readmoretextview.ReadMoreTextView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import app.ui.inbox.callbacks.InboxActionCallback;
import app.ui.inbox.callbacks.InboxDialogClickListener;

import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Activity.Buat_surat.FilterSearchRecycleView.MultiSelectDialog;
import goid.jambikota.Eoffice.Activity.Buat_surat.FilterSearchRecycleView.MultiSelectModel;
import goid.jambikota.Eoffice.Activity.Dialog.Dialog_RecordSound;
import goid.jambikota.Eoffice.Activity.Dialog.Dialog_playSound;
import goid.jambikota.Eoffice.Activity.Menu.Menu_Login;
import goid.jambikota.Eoffice.Activity.Services.DisposisiCatatanFavoritTeks;
import goid.jambikota.Eoffice.Activity.Services.SavePassword;
import goid.jambikota.Eoffice.Activity.Services.ShareWhatsApp;
import goid.jambikota.Eoffice.Activity.Services.SuratDibatalkan;
import goid.jambikota.Eoffice.Activity.Services.SuratSampah;
import goid.jambikota.Eoffice.Adapter.AdapterDisposisi;
import goid.jambikota.Eoffice.Model.BaseResponse;
import goid.jambikota.Eoffice.Model.ModelDisposisi.ResponseDisposisi;
import goid.jambikota.Eoffice.Model.ModelDisposisi.ResultsItemDisposisi;
import goid.jambikota.Eoffice.Model.ModelListKirim.ResponseListKirim;
import goid.jambikota.Eoffice.Model.ModelSurats.FileSurat;
import goid.jambikota.Eoffice.Model.ModelSurats.Lampiran;
import goid.jambikota.Eoffice.Model.ModelSurats.LampiranKoreksi;
import goid.jambikota.Eoffice.Model.ModelSurats.ResultsItemSurat;
import goid.jambikota.Eoffice.Server.Config;
import goid.jambikota.Eoffice.Utils.DownloadManager;
import goid.jambikota.Eoffice.Utils.FilePath.FilePathOri;
import goid.jambikota.Eoffice.Utils.FilePath.IntentFile;
import goid.jambikota.Eoffice.Utils.Get_FileSize;
import goid.jambikota.Eoffice.Utils.ListKirim;
import goid.jambikota.Eoffice.Utils.Passport.network.ApiService;
import goid.jambikota.Eoffice.Utils.Passport.network.RetrofitBuilder;
import goid.jambikota.Eoffice.Utils.Setting.SettingUpload;
import goid.jambikota.Eoffice.Utils.Setting_instruksi.st_instruksi;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_action;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_user;
import goid.jambikota.Eoffice.Utils.canva.canva_catatan;
import goid.jambikota.Eoffice.Utils.convert_img_to_file;
import goid.jambikota.Eoffice.databinding.ActivityMenuPesanMasukDetailBinding;

import java.io.File;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.apache.commons.io.FilenameUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the Saripaar listener, so the validator reports to onValidationFailed and
 * onValidationSucceeded. Implements Runnable, so playsound can start run() on a worker thread to
 * move the seek bar. Implements the recording dialog's input listener, so onSimpanClick is called
 * once audio has been saved.
 */
public class Menu_PesanMasuk_detail extends AppCompatActivity implements Validator.ValidationListener, Runnable, Dialog_RecordSound.OnInputListener {
    /**
     * View binding for the same layout that ButterKnife binds. This code reaches the note field
     * txtCatatan and the share button through it, and everything else through the bound fields.
     */
    public ActivityMenuPesanMasukDetailBinding binding;
    public static final String EXTRA_SURAT = "extra_surat";
    /**
     * Static, so the value outlives this activity instance and is shared by every instance in the
     * process. onSimpanClick sets it to "suara".
     */
    public static String jenis_catatan_disposisi = "";
    public Integer[] selectedIds1, selectedIds2, selectedIds3;
    public ArrayList<MultiSelectModel> selectedModels1, selectedModels2, selectedModels3;
    public MultiSelectDialog multiSelectDialog;
    @BindView(R.id.button6)
    public Button btn_lembar_disposisi;
    @BindView(R.id.cardView8)
    public CardView card_diposisi;
    @BindView(R.id.cb_disposisi_y)
    public CheckBox cb_disposisi_ya;
    @BindView(R.id.cb_disposisi_n)
    public CheckBox cb_disposisi_tidak;
    @BindView(R.id.include_disposisi_pengirim_loading)
    public ProgressBar includeDisposisiPengirimLoading;
    @BindView(R.id.textView50)
    public TextView judul_disposisi;
    @BindView(R.id.textView48)
    public TextView judul_internal;
    @BindView(R.id.include_disposisi_pengirim3)
    public View includeDisposisi;
    /**
     * Both animations are loaded in onCreate. slideDown plays when the disposition list opens
     * after a successful load, and slideUp plays when the card is tapped to close it.
     */
    public Animation slideDown;
    public Animation slideUp;
    /**
     * Each field holds only the most recent request of its kind. setNotifRead, post_disposisi and
     * checkPassword all reuse baseCall, and both disposition loaders reuse disposisiCall, so a
     * newer call replaces the reference to an older one.
     */
    public Call<BaseResponse> baseCall;
    public Call<ResponseListKirim> listKirimCall;
    public Call<ResponseDisposisi> disposisiCall;
    public List<ResultsItemDisposisi> disposisiList = new ArrayList<>();
    public ResultsItemSurat surat;
    public ApiService apiService;
    /**
     * Both are set by loadSuratData. fileUrl is the base URL for the letter kind followed by
     * fileSuratName, and it stays null when the disposition type is neither 0 nor 1.
     */
    public String fileSuratName, fileUrl;
    /**
     * onSimpanClick sets audioFile to Downloads/sipadek/<stored audio name>. post_disposisi wraps
     * it in audioPart under the form name "pesan_suara".
     */
    public File audioFile;
    public MultipartBody.Part audioPart;
    public MediaPlayer mediaPlayer;
    public ProgressDialog progressDialog;
    public Validator validator;
    /**
     * A temporary image file made from the canvas result in onActivityResult. resetCoretan clears
     * it, and post_disposisi sends it as "pesan_gambar".
     */
    public File coretanFile;
    public MultipartBody.Part coretanPart;
    /**
     * Receives the note field, both canvas image views, the voice, text and correction checkboxes
     * and the correction buttons. This class calls ShowSuaraNotNull and ShowCoretanNotNull on it
     * once audio or a drawing exists.
     */
    public st_instruksi instruksi;
    public Bitmap canvaBitmap;
    @BindView(R.id.layout_persetujuan)
    public ConstraintLayout layout_persetujuan;
    @BindView(R.id.layout_koreksi)
    public ConstraintLayout layout_upload;
    /**
     * Every showPassDialog call creates a new dialog and points these fields at its views. They
     * stay null until the first call, yet onCreate, checkPassword and the success path of
     * post_disposisi all use them.
     */
    public Dialog passDialog;
    public Button btnKirim;
    public TextView txtWrongPass;
    public EditText edtPassword;
    public String password;
    /**
     * True while a secret letter is still locked. A successful password check clears it. While it
     * is true, the dialog's back key leaves the screen and showLoading shows the opening message
     * instead of the sending message.
     */
    public boolean rahasia = false;

    @BindView(R.id.txt_instruksi_internal)
    public TextInputEditText txt_instruksi_internal;
    @BindView(R.id.group_tipe_disposisi)
    public Group group_tipe_disposisi;
    @BindView(R.id.textInputLayout10)
    public TextInputLayout layout_instruksi_internal;
    @BindView(R.id.textView39)
    public TextView title_file_lampiran;

    @BindView(R.id.checkBox)
    public CheckBox Cb_catatan;
    @BindView(R.id.checkBox33)
    public CheckBox Cb_suara;
    @BindView(R.id.checkBox2)
    public CheckBox Cb_koreksi;
    @BindView(R.id.checkBox3)
    public CheckBox CB_ya;
    @BindView(R.id.checkBox4)
    public CheckBox Cb_tidak;

    /**
     * loadSuratData writes this field. updateDisposisiButton reads the same value into its own
     * local variable instead.
     */
    public int disposisiTipeSurat;

    @BindView(R.id.tv_catatan)
    public TextView disposisi_catatan;
    @BindView(R.id.textView22)
    public TextView disposisi_title_catatan;
    @BindView(R.id.tv_tanggal)
    public TextView disposisi_tanggal;
    @BindView(R.id.tv_kepada)
    public TextView disposisi_kepada;
    @BindView(R.id.tv_nama)
    public TextView disposisi_nama;
    @BindView(R.id.btn_play_baru)
    public FloatingActionButton disposisi_btn_play;
    @BindView(R.id.img_dispo)
    public ImageView disposisi_img_dispo;
    @BindView(R.id.img_dispo_coretan)
    public ImageView disposisi_img_dispo_coretan;

    @BindView(R.id.txt_kepada)
    public TextInputEditText txt_kepada;
    @BindView(R.id.txt_file_surat)
    public TextView txt_file_surat;
    @BindView(R.id.txt_filesuratNot)
    public TextView txt_filesuratNot;
    @BindView(R.id.txt_file_lampiran1)
    public TextView txt_lamp1;
    @BindView(R.id.txt_file_lampiran2)
    public TextView txt_lamp2;
    @BindView(R.id.txt_file_lampiran3)
    public TextView txt_lamp3;

    @BindView(R.id.group_koreksi)
    public Group group_koreksi;
    @BindView(R.id.group_suara)
    public Group group_suara;
    @BindView(R.id.group_lamp1)
    public Group group_lamp1;
    @BindView(R.id.group_lamp2)
    public Group group_lamp2;
    @BindView(R.id.group_lamp3)
    public Group group_lamp3;
    @BindView(R.id.imageView17)
    public ImageView img_canva;
    @BindView(R.id.img_canva)
    public ImageView img_canva_bg;
    @BindView(R.id.imageView9)
    public ImageView img_ico_lampiran;

    @BindView(R.id.btn_aksi_sampah)
    public ImageView btnAksiSampah;
    @BindView(R.id.btn_batalkan_surat)
    public Button btnBatalkanSurat;
    @BindView(R.id.btn_call_pembuat)
    public Button btnCallPembuat;
    @BindView(R.id.btn_call_pembuat2)
    public Button btnCallPembuat2;
    @BindView(R.id.btn_restore_surat_sampah)
    public Button btnRestoreSuratSampah;
    @BindView(R.id.btn_koreksi)
    public Button btn_buat_koreksi;
    @BindView(R.id.btn_clear_file)
    public Button btn_clear_file;
    @BindView(R.id.btn_clear_lamp1)
    public Button btn_clear_lamp1;
    @BindView(R.id.btn_clear_lamp2)
    public Button btn_clear_lamp2;
    @BindView(R.id.btn_clear_lamp3)
    public Button btn_clear_lamp3;
    @BindView(R.id.btn_edit_coretan)
    public Button btn_edit_koreksi;
    @BindView(R.id.btn_hapus_coretan)
    public Button btn_hapus_koreksi;
    @BindView(R.id.btn_lihat_coretan)
    public Button btn_lihat_koreksi;
    @BindView(R.id.webview_lihat_surat)
    public Button btn_lihat_surat;
    @BindView(R.id.btn_play)
    public FloatingActionButton fab;
    @BindView(R.id.tv_penanda_tangan)
    public TextView penandatangan;
    @BindView(R.id.tv_pengirim)
    public TextView pengirim;
    @BindView(R.id.tv_perihal)
    public ReadMoreTextView perihal;
    @BindView(R.id.btn_refresh3)
    public ImageView refresh;
    @BindView(R.id.rv_disposisi_catatan)
    public RecyclerView rv;
    @BindView(R.id.seekBar)
    public SeekBar seekBar;
    @BindView(R.id.txt_hint)
    public TextView seekBarHint;
    @BindView(R.id.tv_sifat_surat)
    public TextView sifat_surat;
    @BindView(R.id.tv_date)
    public TextView tanggal_kirim;
    @BindView(R.id.tv_opd)
    public TextView tv_opd;
    @BindView(R.id.tv_tipe_surat)
    public TextView tv_tipe_surat;
    @BindView(R.id.textView73)
    public TextView txt_revisi;

    public ConstraintLayout layoutDisposisi;
    public ConstraintLayout layoutLampiran;

    /**
     * Both are set to 1 and 2 when a drawing comes back from the canvas screen, and resetCoretan
     * puts both back to 0.
     */
    public int canvaMode = 0;
    public int canvaStep = 0;
    public List<Integer> selectedIds = new ArrayList<>();
    /**
     * Declared final, so it is emptied with clear() and never reassigned. CB_instruksi_ya clears
     * it each time instruction mode is chosen.
     */
    public final ArrayList<Integer> instruksiIds = new ArrayList<>();
    public final ArrayList<Integer> koreksiIds = new ArrayList<>();
    public final ArrayList<Integer> lampiranIds = new ArrayList<>();
    public ArrayList<Integer> preSelectEks = new ArrayList<>();
    /**
     * post_disposisi sends kepadaId as "kepada" when instruksiValue is "0". Otherwise it sends
     * kepadaEks and kepadaIns, and a null value in either becomes an empty string.
     */
    public String kepadaId = null;
    public String kepadaIns = null;
    public String kepadaEks = null;
    /**
     * These start as empty strings, but loadSuratData can set them to null from the server data.
     * updateLampiranViews treats null and empty the same way.
     */
    public String lamp1Name = "";
    public String lamp2Name = "";
    public String lamp3Name = "";
    /**
     * downloadFile chooses what to fetch from this value. loadSuratData sets "surat_mentah" or
     * "surat_jadi", and while it is "none" no download branch matches, so nothing starts.
     */
    public String tipeSurat = "none";

    /**
     * CB_instruksi_ya changes the mode to 2 and instruksiValue to "1". post_disposisi sends
     * instruksiValue as "instruksi" and uses it to choose between the single recipient and the two
     * recipient lists.
     */
    public int instruksiMode = 1;
    public int idPersetujuan = 0;
    /**
     * Chooses what checkPassword does after a good password. updatePersetujuan sets it to
     * "kirim_persetujuan"; any value other than the two checked ones only closes the dialog.
     */
    public String kodeAksi = "";
    public String instruksiValue = "0";
    /**
     * post_disposisi maps "ya" to "1" and "tidak" to "2"; any other value is sent as an empty
     * string.
     */
    public String koreksiValue = "tidak";
    /**
     * Only requestStoragePermissions changes it, setting it to TRUE once every requested
     * permission is granted. The file chooser methods check it.
     */
    public Boolean permissionGranted = Boolean.FALSE;
    /**
     * The parts stay in these fields between calls. post_disposisi overwrites a part only when its
     * matching file is set.
     */
    public File suratFile = null;
    public MultipartBody.Part suratPart = null;
    public MultipartBody.Part lamp1Part = null;
    public MultipartBody.Part lamp2Part = null;
    public MultipartBody.Part lamp3Part = null;

    /**
     * post_disposisi creates a new map for each send. The keys are the server's form field names.
     */
    public HashMap<String, RequestBody> formParts;
    public File lamp1File;
    public File lamp2File;
    public File lamp3File;
    /**
     * Set by playsound when a tap stops playback, so the same call does not start playing again.
     * playsound resets it to false at the end of every call.
     */
    public boolean playPaused = false;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before ButterKnife.bind below, because ButterKnife looks up the
        // annotated fields in the current content view.
        binding = ActivityMenuPesanMasukDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Created once and reused by showLoading, loadDisposisiList and the network callbacks,
        // each of which changes the message before or after showing it.
        progressDialog = new ProgressDialog(this);
        Logger.addLogAdapter(new AndroidLogAdapter());
        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView txt_title_toolbar = toolbar.findViewById(R.id.txt_title_toolbar);
        txt_title_toolbar.setText("Detail Surat");
        // Each helper is initialised with the context here, before the no-argument instance()
        // calls further down read from it.
        SP_user.instance(this);
        SP.instance(this);
        SP_action.instance(this);
        // Must come after ButterKnife.bind, because it receives bound views that are null until
        // then.
        instruksi = new st_instruksi(this, binding.txtCatatan, img_canva, img_canva_bg, group_suara, Cb_suara, Cb_catatan, Cb_koreksi, btn_edit_koreksi, btn_lihat_koreksi, btn_hapus_koreksi, btn_buat_koreksi);
        validator = new Validator(this);
        validator.setValidationListener(this);
        txt_kepada.setHint("Nama Pegawai - Jabatan");

        //  views
        layoutDisposisi = findViewById(R.id.constraintLayout2);
        layoutLampiran = findViewById(R.id.constraint_lampiran);

        // cards
        CardView cardDisposisi = findViewById(R.id.cardView6);
        CardView cardLampiran = findViewById(R.id.cardView5);

        // The default choices are "Tidak" and the text-note option.
        Cb_tidak.setChecked(true);
        Cb_catatan.setChecked(true);

        // The disposition list stays hidden until the card is tapped and loadDisposisiList
        // succeeds.
        layoutDisposisi.setVisibility(View.GONE);

        slideUp = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up);
        slideDown = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down);

        // Everything below dereferences the letter, so this screen needs EXTRA_SURAT; without it
        // the next line throws a NullPointerException.
        surat = getIntent().getParcelableExtra(EXTRA_SURAT);
        String sifatSurat = surat.getSurat().getNSifatsurat();
        String revisi_ = surat.getSurat().getRevisi_akhir();

        //  Data surat
        perihal.setText(surat.getSurat().getPerihal());
        tv_tipe_surat.setText(surat.getSurat().getN_surat_type());
        tv_opd.setText(surat.getSurat().getOpd());
        // A number is shown only when it is non-null and non-blank after trimming. For example, "
        // " trims to "" and the button is hidden.
        if (surat.getSurat().getHp_pegawai_tulis() != null && !surat.getSurat().getHp_pegawai_tulis().trim().equals("")) {
            btnCallPembuat.setText(surat.getSurat().getHp_pegawai_tulis());
        } else {
            btnCallPembuat.setVisibility(View.GONE);
        }

        if (surat.getSurat().getHp_opd() != null && !surat.getSurat().getHp_opd().trim().equals("")) {
            btnCallPembuat2.setText(surat.getSurat().getHp_opd());
        } else {
            btnCallPembuat2.setVisibility(View.GONE);
        }

        perihal.setTrimCollapsedText("  Detail");
        perihal.setTrimExpandedText("  Tutup");

        String namaPenandatangan = surat.getSurat().getPegawai_nama_ttd();
        // An empty signer name shows " - ". The name must not be null, because equals is called on
        // it.
        if (!namaPenandatangan.equals("")) {
            penandatangan.setText(namaPenandatangan);
        } else {
            penandatangan.setText(" - ");
        }
        pengirim.setText(surat.getSurat().getPegawaiNamaTulis());
        tanggal_kirim.setText(surat.getCreatedAt());
        sifat_surat.setText(sifatSurat);

        // The revision note appears only when the server sends one; otherwise the label is removed
        // from the layout.
        if (revisi_ != null) {
            txt_revisi.setText("Ket Revisi : " + revisi_);
        } else {
            txt_revisi.setVisibility(View.GONE);
        }

        // Only these four sifat values get a colour. Any other value keeps the layout's
        // background.
        if (sifatSurat.equals("Sangat Segera")) {
            sifat_surat.setBackgroundResource(R.color.red_400);
        } else if (sifatSurat.equals("Segera")) {
            sifat_surat.setBackgroundResource(R.color.orange_400);
        } else if (sifatSurat.equals("Rahasia")) {
            sifat_surat.setBackgroundResource(R.color.grey_700);
        } else if (sifatSurat.equals("Biasa")) {
            sifat_surat.setBackgroundResource(R.color.green_400);
        }

        // Must run before the update calls and before the fileUrl check further down, because it
        // sets the attachment names, fileUrl and tipeSurat.
        loadSuratData();

        //  Check Key Code
        String kodePesan = SP_action.instance().get_kode_pesan();
        if (kodePesan.equals("srt_masuk")) {
            new Config().getURL_PROFILE_PICTURE();
            surat.getPengirim().getPhoto();
        } else if (kodePesan.equals("srt_terkirim")) {
            new Config().getURL_PROFILE_PICTURE();
            surat.getPenerima().getPhoto();
        }

        // isShown is true only while the view and all its parents are visible, so a tap hides the
        // section when it can be seen and shows it otherwise.
        cardLampiran.setOnClickListener(view -> {
            if (layoutLampiran.isShown()) {
                layoutLampiran.setVisibility(View.GONE);
            } else {
                layoutLampiran.setVisibility(View.VISIBLE);
            }
        });

        // Closing happens at once. Opening depends on the network: the list becomes visible only
        // in loadDisposisiList's success callback.
        cardDisposisi.setOnClickListener(view -> {
            if (layoutDisposisi.isShown()) {
                layoutDisposisi.setVisibility(View.GONE);
                layoutDisposisi.startAnimation(slideUp);
            } else {
                loadDisposisiList();
            }
        });

        // finish() only schedules the activity to close, so the rest of onCreate still runs after
        // the login screen starts.
        if (SP_user.instance().getToken() == null) {
            startActivity(new Intent(Menu_PesanMasuk_detail.this, Menu_Login.class));
            finish();
        }

        // Every request on this screen goes through this authenticated service. checkPassword
        // builds a new one before each password check.
        apiService = RetrofitBuilder.createServiceWithAuth(ApiService.class, SP_user.instance());

        ListKirim.reset_list_kirim();

        // Order matters: updateKodePesanVisibility runs later and can hide the disposition card
        // that updateDisposisiCard shows. setNotifRead sends a request only for the inbox code
        // "srt_masuk".
        updateDisposisiButton();
        updateInstruksiState();
        updateLampiranViews();
        updatePersetujuan();
        updateDisposisiCard();
        updateKoreksiGroup();
        setNotifRead();

        // A secret letter opens the password dialog straight away with the button labelled "Buka".
        // The dialog cannot be dismissed by a cancel or an outside tap, so the user either unlocks
        // the letter or presses back, which the dialog's key listener turns into leaving the
        // screen.
        if (surat.getSurat().getNSifatsurat().equals("Rahasia")) {
            rahasia = true;
            showPassDialog();
            // btnKirim exists only after showPassDialog has run, so these lines must stay after
            // that call.
            btnKirim.setText("Buka");
            passDialog.setCancelable(false);
            passDialog.setCanceledOnTouchOutside(false);
        }

        // Only users whose stored signer flag is "1" get the voice-note option.
        if (SP_user.instance().get_penandaTangan().equals("1")) {
            Cb_suara.setVisibility(View.VISIBLE);
        } else {
            Cb_suara.setVisibility(View.GONE);
        }

        // fileUrl is built by loadSuratData above, so that call has to stay before this line. If
        // disposisiTipeSurat is neither 0 nor 1, fileUrl stays null. A non-PDF file, or none, is a
        // draft, so the button is relabelled and WhatsApp sharing is hidden.
        String ext = fileUrl == null ? "" : FilenameUtils.getExtension(fileUrl).toLowerCase();
        if (!ext.equals("pdf")) {
            btn_lihat_surat.setText("Lihat Konsep Surat");
            binding.btnShareWa.setVisibility(View.GONE);
        }

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int value, boolean b) {
                seekBarHint.setVisibility(View.VISIBLE);

                // The value is in milliseconds and is rounded up to whole seconds. For example,
                // 4200 gives 5 and "0:05", and 9500 gives 10 and "0:10". The label assumes under a
                // minute, so 75000 shows "0:75".
                int currentSecond = (int) Math.ceil(value / 1000f);
                if (currentSecond < 10) {
                    seekBarHint.setText("0:0" + currentSecond);
                } else {
                    seekBarHint.setText("0:" + currentSecond);
                }
                // keep the time label centred above the thumb
                double percent = value / (double) seekBar.getMax();
                int offset = seekBar.getThumbOffset();
                int seekWidth = seekBar.getWidth();
                int val = (int) Math.round(percent * (seekWidth - 2 * offset));
                int labelWidth = seekBarHint.getWidth();
                seekBarHint.setX(seekBar.getX() + offset + val - Math.round(percent * offset) - Math.round(percent * labelWidth / 2));

                // When progress is above zero but the player has stopped, the player is released
                // and the bar is reset. Setting the progress to 0 calls this listener again with
                // 0, which skips this branch.
                if (value > 0) {
                    if (mediaPlayer != null) {
                        if (!mediaPlayer.isPlaying()) {
                            releasePlayer();
                            fab.setImageDrawable(ContextCompat.getDrawable(Menu_PesanMasuk_detail.this, android.R.drawable.ic_media_play));
                            seekBar.setProgress(0);
                        }
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Dragging the thumb moves playback only while audio is playing; at any other time
                // it only moves the bar.
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.seekTo(seekBar.getProgress());
                    }
                }
            }
        });

        updateKodePesanVisibility();

        // Runs the same steps as onCreate. loadSuratData comes first so the view updates use fresh
        // attachment names and file URLs, and both disposition loaders are then requested again.
        refresh.setOnClickListener(v -> {
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate);
            v.startAnimation(animation);
            loadSuratData();
            updateLampiranViews();
            updateDisposisiButton();
            updateInstruksiState();
            updatePersetujuan();
            updateDisposisiCard();
            updateKoreksiGroup();
            updateKodePesanVisibility();
            loadDisposisiList();
            loadDisposisiPengirim();
        });

        // Fills the sender section from the first entry the server returns for this letter's
        // disposition id.
        loadDisposisiPengirim();

        // Each helper receives the views it controls and the letter, and configures them in
        // setView or init.
        SuratDibatalkan suratDibatalkan = new SuratDibatalkan(this, btnBatalkanSurat, surat);
        suratDibatalkan.setView();

        SuratSampah suratSampah = new SuratSampah(this, btnAksiSampah, btnRestoreSuratSampah, card_diposisi, surat);
        suratSampah.setView();

        new DisposisiCatatanFavoritTeks(binding, this).init();

        // The finished-letter file name is passed for sharing, so getFileSurat() must be non-null
        // here.
        ShareWhatsApp shareWhatsApp = new ShareWhatsApp(this, binding, surat.getSurat().getPerihal(), surat.getSurat().getOpd(), surat.getSurat().getFileSurat().getFileSuratJadi());
        shareWhatsApp.init();
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void showPassDialog() {
        // Builds a new dialog each time, so the three view fields always point at the most recent
        // one.
        passDialog = new Dialog(this);
        passDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        passDialog.setContentView(R.layout.dialog_pass);
        txtWrongPass = passDialog.findViewById(R.id.txt_wrong_pass);
        edtPassword = passDialog.findViewById(R.id.edt_password);
        btnKirim = passDialog.findViewById(R.id.btn_kirim);
        // The password is copied before checkPassword reads it. The button is then disabled so
        // repeat taps send nothing more until a callback turns it back on.
        btnKirim.setOnClickListener(v -> {
            password = edtPassword.getText().toString();
            checkPassword();
            btnKirim.setEnabled(false);
        });
        // Touching the field hides the wrong-password notice. Returning false lets the touch reach
        // the field so it can take focus and place the cursor.
        edtPassword.setOnTouchListener((v, event) -> {
            txtWrongPass.setVisibility(View.GONE);
            return false;
        });
        passDialog.show();
        SavePassword.check(edtPassword);
        // The back key is handled on key release and only while the letter is locked: the dialog
        // closes and onBackPressed leaves the screen. In any other case the default key handling
        // applies.
        passDialog.setOnKeyListener((dialogInterface, i, keyEvent) -> {
            if (rahasia && i == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_UP) {
                passDialog.dismiss();
                onBackPressed();
                return true;
            }
            return false;
        });
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onSimpanClick() {
        // The path is built the same way as in playsound, Downloads/sipadek/<stored audio name>,
        // so the player and the upload both use the file the recorder saved.
        instruksi.ShowSuaraNotNull();
        jenis_catatan_disposisi = "suara";
        audioFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/sipadek/" + SP_action.instance().get_audioname());
    }

    public final void showLoading() {
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Mohon Tunggu");
        // rahasia is true only while unlocking a secret letter, so every other password check
        // shows the sending message.
        if (rahasia) {
            progressDialog.setMessage("Membuka surat...");
        } else {
            progressDialog.setMessage("Mengirim surat...");
        }
        progressDialog.show();
    }

    public final void downloadFile() {
        // Asks for write storage permission, then chooses the file from tipeSurat. Worked example:
        // for "lamp2" it downloads URL_LAMPIRAN2 + lamp2Name under the title "Lampiran 2 - " plus
        // the subject. The listener runs on the calling thread, and errors from the permission
        // flow are dropped.
        Dexter.withActivity(this).withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (report.areAllPermissionsGranted()) {
                            if (tipeSurat.equals("surat_mentah")) {
                                new DownloadManager(Menu_PesanMasuk_detail.this)
                                        .setUrl(fileUrl)
                                        .setName("Surat Konsep - " + surat.getSurat().getPerihal())
                                        .start();
                            }
                            if (tipeSurat.equals("surat_jadi")) {
                                new DownloadManager(Menu_PesanMasuk_detail.this)
                                        .setUrl(fileUrl)
                                        .setName(surat.getSurat().getPerihal())
                                        .start();
                            }
                            if (tipeSurat.equals("lamp1")) {
                                new DownloadManager(Menu_PesanMasuk_detail.this)
                                        .setUrl(new Config().getURL_LAMPIRAN1() + lamp1Name)
                                        .setName("Lampiran 1 - " + surat.getSurat().getPerihal())
                                        .start();
                                Log.i("Menu_PesanMasuk_detail", "onPermissionsChecked: " + new Config().getURL_LAMPIRAN1() + lamp1Name);
                            }
                            if (tipeSurat.equals("lamp2")) {
                                new DownloadManager(Menu_PesanMasuk_detail.this)
                                        .setUrl(new Config().getURL_LAMPIRAN2() + lamp2Name)
                                        .setName("Lampiran 2 - " + surat.getSurat().getPerihal())
                                        .start();
                            }
                            if (tipeSurat.equals("lamp3")) {
                                new DownloadManager(Menu_PesanMasuk_detail.this)
                                        .setUrl(new Config().getURL_LAMPIRAN3() + lamp3Name)
                                        .setName("Lampiran 3 - " + surat.getSurat().getPerihal())
                                        .start();
                            }
                        }

                        // Checked separately from the grant, so a permanent denial shows a short
                        // toast and starts no download.
                        if (report.isAnyPermissionPermanentlyDenied()) {
                            Toast.makeText(Menu_PesanMasuk_detail.this, "di tolak", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Continues the request without a rationale screen, so the system prompt
                        // is shown again.
                        token.continuePermissionRequest();
                    }
                })
                .withErrorListener(error -> {
                    // permission errors are ignored
                })
                .onSameThread()
                .check();
    }

    public void updateLampiranViews() {
        // Hides each attachment row whose name is null or empty. There is no branch that shows a
        // row again.
        try {
            if (lamp1Name == null || lamp1Name.equals("")) {
                group_lamp1.setVisibility(View.GONE);
            }
            if (lamp2Name == null || lamp2Name.equals("")) {
                group_lamp2.setVisibility(View.GONE);
            }
            if (lamp3Name == null || lamp3Name.equals("")) {
                group_lamp3.setVisibility(View.GONE);
            }

            // When all three names are empty, the section title says there are no attachments and
            // the attachment icon is hidden.
            if ((lamp1Name == null || lamp1Name.equals("")) && (lamp2Name == null || lamp2Name.equals("")) && (lamp3Name == null || lamp3Name.equals(""))) {
                title_file_lampiran.setText("File Lampiran ( Tidak ada )");
                img_ico_lampiran.setVisibility(View.GONE);
            }

            Logger.i("check_lampiran : data: \n" + "lamp 1 = " + lamp1Name + "\n" + "lamp 2 = " + lamp2Name + "\n" + "lamp 3 = " + lamp3Name + "\n");
        } catch (Exception ignored) {
        }
    }

    public void showErrorDialog(String msg) {
        SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE);
        // Can only be closed with its confirm button, which just dismisses it.
        pDialog.setCanceledOnTouchOutside(false);
        pDialog.setTitleText("Error");
        pDialog.setContentText(msg);
        pDialog.setCancelable(false);
        pDialog.setConfirmClickListener(sweetAlertDialog -> pDialog.dismiss());
        pDialog.show();
    }

    public void showSuccessDialog(String msg) {
        SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE);
        pDialog.setCanceledOnTouchOutside(false);
        pDialog.setTitleText("Succes");
        pDialog.setContentText(msg);
        pDialog.setCancelable(false);
        // Confirming opens the inbox list. This activity is not finished, so it stays on the back
        // stack.
        pDialog.setConfirmClickListener(sweetAlertDialog -> startActivity(new Intent(Menu_PesanMasuk_detail.this, Menu_PesanMasuk.class)));
        pDialog.show();
    }

    @OnClick(2131361892)
    public void back() {
        // Marks the letter read and stops any playback before leaving. If the note field has text,
        // the user must confirm before the screen closes.
        setNotifRead();
        releasePlayer();
        if (binding.txtCatatan.getText().length() > 0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setPositiveButton("Ya", (dialog, which) -> Menu_PesanMasuk_detail.super.onBackPressed());
            builder.setNegativeButton("Batal", (dialog, which) -> dialog.dismiss());
            AlertDialog dialog = builder.create();
            dialog.setMessage("Apakah anda ingin kembali kehalaman sebelumnya ?");
            dialog.show();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Errors on EditText views are also set on the field and shown in a short toast. Errors on
        // other views get only a long toast.
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(this);

            if (view instanceof EditText) {
                ((EditText) view).setError(message);
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, message, Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onValidationSucceeded() {
        // Valid input opens the password dialog; sending continues from its button through
        // checkPassword.
        showPassDialog();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (resultCode == RESULT_OK) {

                // Copies the picked content to a local file and returns its path. When the result
                // is RESULT_OK this assumes data is present; a null intent throws, and the catch
                // at the bottom shows the exception as a toast.
                String path = FilePathOri.createCopyAndReturnRealPath(this, data.getData());

                // lampiran surat
                if (requestCode == 1) {

                    // Request code 1 is the letter file, and codes 2 to 4 are attachments 1 to 3,
                    // matching the codes the filechooser methods pass to openFileChooser.
                    File picked = new File(path);
                    double file_size_surat = Get_FileSize.getFileSizeKiloBytes(picked);
                    // The limit is 5240 KB: 5240 passes and 5241 fails. A refused file is not
                    // kept, so the name label, the clear button and the file to send stay as they
                    // were.
                    if (file_size_surat <= 5240) {
                        suratFile = picked;
                        txt_file_surat.setText(suratFile.getName());
                        txt_filesuratNot.setVisibility(View.INVISIBLE);
                        btn_clear_file.setVisibility(View.VISIBLE);
                    } else {
                        Get_FileSize.FileTooLarge(this);
                    }
                }
                if (requestCode == 2) {
                    File picked = new File(path);
                    double file_size_lamp1 = Get_FileSize.getFileSizeKiloBytes(picked);
                    // Same 5240 KB limit and handling as the letter file, here for attachment 1.
                    if (file_size_lamp1 <= 5240) {
                        lamp1File = picked;
                        txt_lamp1.setText(lamp1File.getName());
                        btn_clear_lamp1.setVisibility(View.VISIBLE);
                    } else {
                        Get_FileSize.FileTooLarge(this);
                    }
                }
                if (requestCode == 3) {
                    File picked = new File(path);
                    double file_size_lamp2 = Get_FileSize.getFileSizeKiloBytes(picked);
                    if (file_size_lamp2 <= 5240) {
                        lamp2File = picked;
                        txt_lamp2.setText(lamp2File.getName());
                        btn_clear_lamp2.setVisibility(View.VISIBLE);
                    } else {
                        Get_FileSize.FileTooLarge(this);
                    }
                }
                if (requestCode == 4) {
                    File picked = new File(path);
                    double file_size_lamp3 = Get_FileSize.getFileSizeKiloBytes(picked);
                    if (file_size_lamp3 <= 5240) {
                        lamp3File = picked;
                        txt_lamp3.setText(lamp3File.getName());
                        btn_clear_lamp3.setVisibility(View.VISIBLE);
                    } else {
                        Get_FileSize.FileTooLarge(this);
                    }
                }
            }

            //  canvas result
            if (requestCode == 100) {
                // This branch sits outside the RESULT_OK check because the canvas screen answers
                // with its own result code. canvaMode and canvaStep change even when that code
                // does not match.
                canvaMode = 1;
                canvaStep = 2;
                if (resultCode == canva_catatan.RESULT_CODE) {
                    // The drawing arrives as compressed bytes in the extra. It is decoded, shown
                    // in the preview, written to a temporary file for upload, and the drawing
                    // controls are then shown through the instruksi helper.
                    canvaBitmap = BitmapFactory.decodeByteArray(data.getByteArrayExtra(canva_catatan.EXTRA_SELECTED_VALUE), 0, data.getByteArrayExtra(canva_catatan.EXTRA_SELECTED_VALUE).length);
                    img_canva.setImageBitmap(canvaBitmap);
                    convert_img_to_file converter = new convert_img_to_file(this);
                    coretanFile = converter.createTempFile(canvaBitmap);
                    instruksi.ShowCoretanNotNull();
                }
            }
        } catch (Throwable e) {
            // Any error in this method, including a null result intent, is shown as a toast with
            // the exception text.
            Toast.makeText(this, "" + e, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Forgets the drawing note: the delete, edit and view buttons hide until a new one is drawn.
     */
    public void resetCoretan() {
        canvaMode = 0;
        canvaStep = 0;
        canvaBitmap = null;
        coretanFile = null;
        btn_hapus_koreksi.setVisibility(View.GONE);
        btn_edit_koreksi.setVisibility(View.GONE);
        btn_lihat_koreksi.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // The read notice is sent on every back press, even when the user then cancels the
        // confirmation dialog.
        setNotifRead();
        if (binding.txtCatatan.getText().length() > 0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setPositiveButton("Ya", (dialog, which) -> Menu_PesanMasuk_detail.super.onBackPressed());
            builder.setNegativeButton("Batal", (dialog, which) -> dialog.dismiss());
            AlertDialog dialog = builder.create();
            dialog.setMessage("Apakah anda ingin kembali kehalaman sebelumnya ?");
            dialog.show();
        } else {
            super.onBackPressed();
        }
    }

    public void setNotifRead() {
        String kodePesan = SP_action.instance().get_kode_pesan();
        // Only inbox letters are marked read, using the disposition id. The reply is not used, and
        // a failed request is silent.
        if (kodePesan.equals("srt_masuk")) {
            baseCall = apiService.set_notif_read(String.valueOf(surat.getIdDisposisi()));
            baseCall.enqueue(new Callback<BaseResponse>() {
                @Override
                public void onResponse(@NonNull Call<BaseResponse> call, @NonNull Response<BaseResponse> response) {
                    try {
                        if (response.isSuccessful()) {
                            response.body().isSuccess();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(@NonNull Call<BaseResponse> call, @NonNull Throwable t) {

                }
            });
        }
    }

    /**
     * Hides the same three drawing buttons as resetCoretan, but leaves the drawing state alone.
     */
    public final void hideKoreksiButtons() {
        btn_hapus_koreksi.setVisibility(View.GONE);
        btn_edit_koreksi.setVisibility(View.GONE);
        btn_lihat_koreksi.setVisibility(View.GONE);
    }

    public void updateDisposisiButton() {
        int instruksiDisposisi = surat.getSurat().getInstruksiDisposisi();
        int disposisiTipeSurat = surat.getSurat().getDisposisiTipeSurat();
        // The disposition-sheet button needs both the instruction flag and the disposition type to
        // equal 1; any other pair hides it.
        if (instruksiDisposisi == 1 && disposisiTipeSurat == 1) {
            btn_lembar_disposisi.setVisibility(View.VISIBLE);
        } else {
            btn_lembar_disposisi.setVisibility(View.GONE);
        }
    }

    public void updateInstruksiState() {
        boolean tampil = surat.isTampilInstruksiDisposisi();
        if (tampil) {
            judul_disposisi.setText("Instruksi Disposisi");
            group_tipe_disposisi.setVisibility(View.VISIBLE);
            // When the server asks for the instruction section, instruction mode is turned on as
            // if the "ya" box had been tapped.
            CB_instruksi_ya();
        }
        if (!tampil) {
            judul_disposisi.setText("Kirim Surat ke : ");
        }
    }

    @OnClick(R.id.checkBox3)
    public void CB_instruksi_ya() {
        instruksiMode = 2;
        instruksiValue = "1";
        txt_kepada.setHint("Nama SKPD");
        // Switching mode clears the typed recipient, the internal instruction text and the
        // collected instruction ids, so nothing picked in the other mode carries over.
        txt_kepada.setText("");
        judul_internal.setVisibility(View.VISIBLE);
        layout_instruksi_internal.setVisibility(View.VISIBLE);
        cb_disposisi_ya.setChecked(true);
        cb_disposisi_tidak.setChecked(false);
        instruksiIds.clear();
        txt_instruksi_internal.setText("");
    }

    public void updatePersetujuan() {
        boolean tampil = surat.isTampilPersetujuan();
        if (tampil) {
            layout_persetujuan.setVisibility(View.VISIBLE);
            // Tells checkPassword to send an approval once the password is confirmed. Hiding the
            // section leaves kodeAksi unchanged.
            kodeAksi = "kirim_persetujuan";
        }
        if (!tampil) {
            layout_persetujuan.setVisibility(View.GONE);
        }
    }

    public void updateDisposisiCard() {
        boolean tampil = surat.isTampilDisposisiSurat();
        if (tampil) {
            card_diposisi.setVisibility(View.VISIBLE);
        }

        if (!tampil) {
            card_diposisi.setVisibility(View.GONE);
        }
    }

    public void updateKodePesanVisibility() {
        // For sent letters the disposition card is hidden even if updateDisposisiCard just showed
        // it, so this call must run after that one.
        if (SP_action.instance().get_kode_pesan().equals("srt_terkirim")) {
            card_diposisi.setVisibility(View.GONE);
        } else {
            SP_action.instance().get_kode_pesan().equals("srt_masuk");
        }
    }

    public void updateKoreksiGroup() {
        // Shows or hides the correction controls according to the letter's correction flag.
        boolean koreksi = surat.isTampilKoreksi();
        if (koreksi) {
            group_koreksi.setVisibility(View.VISIBLE);
        } else {
            group_koreksi.setVisibility(View.GONE);
        }
    }

    public void loadSuratData() {
        try {
            // Any exception in this block, such as a missing FileSurat, is swallowed and leaves
            // the earlier field values in place.
            int instruksi_disposisi = surat.getSurat().getInstruksiDisposisi();
            disposisiTipeSurat = surat.getSurat().getDisposisiTipeSurat();
            LampiranKoreksi lampiranKoreksi = surat.getSurat().getFileSurat().getLampiranKoreksi();
            Lampiran lampiran = surat.getSurat().getFileSurat().getLampiran();
            int koreksi = surat.getSurat().getKoreksi();
            FileSurat file_surat = surat.getSurat().getFileSurat();

            // A disposition type of 0 means a draft. Worked example: koreksi 1 takes the
            // correction file and the LampiranKoreksi names, and the URL becomes URL_SURAT_MENTAH
            // + that file. A koreksi value other than 0 or 1 leaves fileSuratName as it was; on
            // the first run it is null, so the URL ends in "null".
            if (disposisiTipeSurat == 0) {
                if (koreksi == 0) {
                    fileSuratName = file_surat.getFileSuratMentah();
                    lamp1Name = lampiran.getLamp1();
                    lamp2Name = lampiran.getLamp2();
                    lamp3Name = lampiran.getLamp3();
                }
                if (koreksi == 1) {
                    fileSuratName = file_surat.getFileSuratKoreksi();
                    lamp1Name = lampiranKoreksi.getLamp1();
                    lamp2Name = lampiranKoreksi.getLamp2();
                    lamp3Name = lampiranKoreksi.getLamp3();
                }

                fileUrl = new Config().getURL_SURAT_MENTAH() + fileSuratName;
                tipeSurat = "surat_mentah";
            } else if (disposisiTipeSurat == 1) {
                // A disposition type of 1 uses the finished file whatever the instruction flag is.
                // The attachment names are not set on this path and keep their earlier values.
                if (instruksi_disposisi == 0) {
                    fileSuratName = file_surat.getFileSuratJadi();
                }
                if (instruksi_disposisi == 1) {
                    fileSuratName = file_surat.getFileSuratJadi();
                }

                fileUrl = new Config().getURL_SURAT_JADI() + fileSuratName;
                tipeSurat = "surat_jadi";
            }

            Logger.i("get_surat : \n" + "tipe_surat           = " + tipeSurat + "\n" + "instruksi_disposisi  = " + instruksi_disposisi + "\n" + "disposisi_tipe_surat = " + disposisiTipeSurat + "\n" + "getKoreksi           = " + koreksi + "\n" + "lamp_1               = " + lamp1Name + "\n" + "lamp_2               = " + lamp2Name + "\n" + "lamp_3               = " + lamp3Name + "\n");
        } catch (Exception ignored) {
        }
    }

    /**
     * Builds the multipart request from the form state and posts it. The caller has already shown
     * the progress dialog through checkPassword, and the callbacks below dismiss it.
     */
    public void post_disposisi() {
        formParts = new HashMap<>();

        // A file part is built only when the user picked a replacement file; otherwise the field
        // keeps its earlier value.
        if (suratFile != null) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), suratFile);
            suratPart = MultipartBody.Part.createFormData("file_surat", suratFile.getName(), requestBody);
        }
        if (lamp1File != null) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), lamp1File);
            lamp1Part = MultipartBody.Part.createFormData("lampiran1", lamp1File.getName(), requestBody);
        }
        if (lamp2File != null) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), lamp2File);
            lamp2Part = MultipartBody.Part.createFormData("lampiran2", lamp2File.getName(), requestBody);
        }
        if (lamp3File != null) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), lamp3File);
            lamp3Part = MultipartBody.Part.createFormData("lampiran3", lamp3File.getName(), requestBody);
        }

        // The letter id and the year stored with the user session identify the letter on the
        // server.
        formParts.put("surat_id", createTextBody(surat.getSurat().getIdSurat() + ""));
        formParts.put("tahun_surat", createTextBody(SP_user.instance().get_SP_tahun()));

        // Worked example: koreksiValue "ya" sends "1" and "tidak" sends "2"; any other value sends
        // "".
        String isKoreksi = "";
        if (koreksiValue.equals("ya")) {
            isKoreksi = "1";
        } else if (koreksiValue.equals("tidak")) {
            isKoreksi = "2";
        }
        formParts.put("koreksi", createTextBody(isKoreksi));
        formParts.put("instruksi", createTextBody(instruksiValue));
        formParts.put("id_disposisi", createTextBody(surat.getIdDisposisi() + ""));

        if (instruksiValue.equals("0")) {
            // Without instructions, a single recipient id is sent.
            formParts.put("kepada", createTextBody(kepadaId));
        } else {
            // With instructions, both recipient keys are always present, and an empty string
            // stands for no selection.
            if (kepadaEks != null) {
                formParts.put("kepada_eks", createTextBody(kepadaEks));
            } else {
                formParts.put("kepada_eks", createTextBody(""));
            }

            if (kepadaIns != null) {
                formParts.put("kepada_ins", createTextBody(kepadaIns));
            } else {
                formParts.put("kepada_ins", createTextBody(""));
            }
        }
        formParts.put("catatan", createTextBody(binding.txtCatatan.getText().toString()));
        if (coretanFile != null) {
            RequestBody req_file_img = RequestBody.create(MediaType.parse("multipart/form-data"), coretanFile);
            // The drawing is always uploaded under the fixed file name "img_dispo.jpg", whatever
            // the temporary file is called.
            coretanPart = MultipartBody.Part.createFormData("pesan_gambar", "img_dispo.jpg", req_file_img);
            Log.d("Menu_PesanMasuk_detail", "debug_coretan file_img_dipso: " + coretanFile);
            Log.d("Menu_PesanMasuk_detail", "debug_coretan body_img_dispo :" + coretanPart);
            Log.d("Menu_PesanMasuk_detail", "debug_coretan req_file_img :" + req_file_img);
        }
        if (audioFile != null) {
            Log.i("Menu_PesanMasuk_detail", "getdata_disposisi: file_suara_dispo != null " + audioFile);
            // onSimpanClick rebuilds audioFile from the currently stored audio name, so the part
            // is made from that path rather than the one that passed the null check.
            onSimpanClick();
            RequestBody req_file_suara = RequestBody.create(MediaType.parse("multipart/form-data"), audioFile);
            audioPart = MultipartBody.Part.createFormData("pesan_suara", audioFile.getName(), req_file_suara);
        }

        StringBuilder sb = new StringBuilder();
        sb.append("GetDatadisposisi : \nsurat_id              =   ").append(surat.getSurat().getIdSurat()).append("\n");
        sb.append("tahun_surat           =   ").append(SP_user.instance().get_SP_tahun()).append("\n");
        sb.append("koreksi               =   ").append(surat.getSurat().getKoreksi()).append("\n");
        sb.append("instruksi             =   ").append(instruksiValue).append("\n");
        sb.append("id_disposisi          =   ").append(surat.getIdDisposisi()).append("\n");
        sb.append("catatan               =   ").append(binding.txtCatatan.getText().toString()).append("\n");
        sb.append("instruksi_disposisi   =   ").append(instruksiValue).append("\n");
        sb.append("kepada                =   ").append(kepadaId).append("\n");
        sb.append("- file_surat          =   ").append(suratFile).append("\n");
        sb.append("- file_surat body     =   ").append(suratPart).append("\n");
        sb.append("- file_Lampiran 1     =   ").append(lamp1Part).append("\n");
        sb.append("- file_Lampiran 2     =   ").append(lamp2Part).append("\n");
        sb.append("- file_Lampiran 3     =   ").append(lamp3Part).append("\n");
        sb.append("name_lampiran1        =   ").append("\n");
        sb.append("name_lampiran2        =   ").append("\n");
        sb.append("name_lampiran3        =   ").append("\n");
        sb.append("Kepada eks        =   ").append(kepadaIns).append("\n");
        sb.append("Kepada ins        =   ").append(kepadaEks).append("\n");
        Logger.i(sb.toString());

        // All seven parts are passed on every call, including any left null because no file was
        // chosen.
        baseCall = apiService.postdisposisi(formParts, coretanPart, audioPart, lamp1Part, lamp2Part, lamp3Part, suratPart);
        baseCall.enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(@NonNull Call<BaseResponse> call, @NonNull Response<BaseResponse> response) {
                // On success the password dialog closes, the stored audio name is cleared so the
                // next disposition starts without audio, and the letter is marked read. A reply
                // with success false shows a generic error.
                if (response.isSuccessful()) {
                    progressDialog.dismiss();
                    if (response.body().isSuccess()) {
                        progressDialog.dismiss();
                        showSuccessDialog("Surat Berhasil di Disposisikan");
                        passDialog.dismiss();
                        SP_action.instance().set_saudio_name("");
                        progressDialog.dismiss();
                        setNotifRead();
                    } else {
                        showErrorDialog("terjadi kesalahan");
                    }
                } else {
                    progressDialog.dismiss();
                    showErrorDialog("terjadi kesalahan");
                }
            }

            @Override
            public void onFailure(@NonNull Call<BaseResponse> call, @NonNull Throwable t) {
                // A timeout gets its own retry message. Other failures include the exception text.
                progressDialog.dismiss();
                if (t instanceof SocketTimeoutException) {
                    showErrorDialog("Surat Gagal dikirim coba lagi, Timeout");
                    progressDialog.dismiss();
                } else {
                    showErrorDialog("Surat Gagal dikirim coba lagi, " + t);
                    progressDialog.dismiss();
                }
            }
        });
    }

    @NonNull
    public final RequestBody createTextBody(String s) {
        // Sends a plain form-data text part. Each value in formParts is built this way.
        return RequestBody.create(MultipartBody.FORM, s);
    }

    public final void releasePlayer() {
        // Stops and releases the player, then clears the field so later null checks treat playback
        // as over. With no player it does nothing.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public final void openFileChooser(String[] mimetypes, int request_file) {
        // The request code passed here comes back to onActivityResult and tells it which file
        // field to fill.
        IntentFile intentFile = new IntentFile();
        intentFile.get(Menu_PesanMasuk_detail.this, mimetypes, request_file);
    }

    public final void requestStoragePermissions() {
        // Asks for read and write storage and audio recording together. permissionGranted becomes
        // true only when all three are granted, and nothing here sets it back to false.
        Dexter.withActivity(this).withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (report.areAllPermissionsGranted()) {
                            // The result arrives in this callback, so the filechooser methods see
                            // the new value only when they check it after this has run.
                            permissionGranted = Boolean.TRUE;
                        }

                        if (report.isAnyPermissionPermanentlyDenied()) {
                            showPermissionDenied(Menu_PesanMasuk_detail.this);
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        token.continuePermissionRequest();
                    }
                }).check();
    }

    @OnClick({R.id.btn_call_pembuat, R.id.btn_call_pembuat2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_call_pembuat:
                // ACTION_DIAL opens the dialer with the number filled in and places no call, so no
                // call permission is needed.
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:" + surat.getSurat().getHp_pegawai_tulis()));
                startActivity(callIntent);
                break;
            case R.id.btn_call_pembuat2:
                Intent callIntent1 = new Intent(Intent.ACTION_DIAL);
                callIntent1.setData(Uri.parse("tel:" + surat.getSurat().getHp_opd()));
                startActivity(callIntent1);
                break;
            default:
                break;
        }

    }

    /**
     * The settings button is handled by a listener that is given this activity.
     */
    public static void showPermissionDenied(Menu_PesanMasuk_detail surat_detail_activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(surat_detail_activity);
        builder.setTitle("Need Permissions");
        builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.");
        builder.setPositiveButton("GOTO SETTINGS", new InboxDialogClickListener(surat_detail_activity));
        builder.show();
    }

    /**
     * Opens this app's details page in system settings. Request code 101 matches none of the
     * branches in onActivityResult.
     */
    public static void openAppSettings(Menu_PesanMasuk_detail surat_detail_activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", surat_detail_activity.getPackageName(), null);
        intent.setData(uri);
        surat_detail_activity.startActivityForResult(intent, 101);
    }

    public final void loadDisposisiList() {
        // The progress dialog stays up until a callback dismisses it. The list is requested by
        // letter id, disposition type and letter type.
        progressDialog.show();
        progressDialog.setMessage("Mengambil data ...");
        disposisiCall = apiService.getdisposisiList(String.valueOf(surat.getSurat().getIdSurat()), String.valueOf(surat.getSurat().getDisposisiTipeSurat()), String.valueOf(surat.getSurat().getSuratType()));
        Logger.i("get_disposisi : \n" + "id_surat               =  " + surat.getSurat().getIdSurat() + "\n" + "disposisi tipe surat   =  " + surat.getSurat().getDisposisiTipeSurat() + "\n" + "surat type             =  " + surat.getSurat().getSuratType());
        disposisiCall.enqueue(new Callback<ResponseDisposisi>() {
            @SuppressLint("RestrictedApi")
            @Override
            public void onResponse(@NonNull Call<ResponseDisposisi> call, @NonNull Response<ResponseDisposisi> response) {
                try {
                    if (response.isSuccessful() && response.body().isSuccess()) {
                        progressDialog.dismiss();
                        // Each successful load creates a new adapter for the fresh list. The list
                        // is then shown and slides down.
                        disposisiList = response.body().getResults();
                        rv.setLayoutManager(new LinearLayoutManager(Menu_PesanMasuk_detail.this));
                        AdapterDisposisi adapterDisposisi = new AdapterDisposisi(Menu_PesanMasuk_detail.this, disposisiList);
                        rv.setAdapter(adapterDisposisi);
                        adapterDisposisi.notifyDataSetChanged();

                        layoutDisposisi.setVisibility(View.VISIBLE);
                        layoutDisposisi.startAnimation(slideDown);

                        // Searches the list for the entry whose id matches this letter's
                        // disposition id and fills the sender section from it. The loop stops at
                        // the first match, so later duplicates are ignored.
                        for (int i = 0; i < disposisiList.size(); i++) {
                            if (disposisiList.get(i).getDisposisiId() == surat.getIdDisposisi()) {
                                disposisi_nama.setText("Dari  : " + disposisiList.get(i).getPengirimNama());
                                disposisi_kepada.setText("Kpd   : " + disposisiList.get(i).getPenerimaNama());
                                disposisi_tanggal.setText("Tgl   : " + disposisiList.get(i).getCreatedAt());
                                String catatan = disposisiList.get(i).getCatatan();
                                String gambar = disposisiList.get(i).getPesanGambar();
                                String suara = disposisiList.get(i).getPesanSuara();
                                String fotoProfile = new Config().getURL_PROFILE_PICTURE() + disposisiList.get(i).getPhoto();
                                String img_Disposisi = new Config().getURL_IMG_DISPOSISI() + disposisiList.get(i).getPesanGambar();
                                Glide
                                        .with(Menu_PesanMasuk_detail.this)
                                        .load(fotoProfile)
                                        .fallback(R.drawable.profile_null)
                                        .error(R.drawable.profile_null)
                                        .apply(new RequestOptions().centerCrop())
                                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                                        .transition(DrawableTransitionOptions.withCrossFade())
                                        .into(disposisi_img_dispo);
                                // A non-empty note is shown. A null or empty note hides both the
                                // note and its title.
                                if (catatan != null && catatan.length() > 0) {
                                    disposisi_catatan.setVisibility(View.VISIBLE);
                                    disposisi_catatan.setText(catatan);
                                } else {
                                    disposisi_catatan.setVisibility(View.GONE);
                                    disposisi_title_catatan.setVisibility(View.GONE);
                                }

                                // The drawing view is only ever made visible here. An entry
                                // without a drawing leaves the view as it was.
                                if (gambar != null) {
                                    disposisi_img_dispo_coretan.setVisibility(View.VISIBLE);
                                    Glide
                                            .with(Menu_PesanMasuk_detail.this)
                                            .load(img_Disposisi)
                                            .fallback(R.drawable.profile_null)
                                            .error(R.drawable.profile_null)
                                            .apply(new RequestOptions().centerCrop())
                                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                                            .transition(DrawableTransitionOptions.withCrossFade())
                                            .into(disposisi_img_dispo_coretan);
                                }

                                // When there is voice audio, the play button appears and the title
                                // is renamed for the voice note.
                                if (suara != null) {
                                    disposisi_btn_play.setVisibility(View.VISIBLE);
                                    disposisi_title_catatan.setText("Disposisi Suara ");
                                }

                                // An entry with no note, drawing or audio hides the whole note
                                // area.
                                if (catatan == null && gambar == null && suara == null) {
                                    disposisi_catatan.setVisibility(View.GONE);
                                    disposisi_title_catatan.setVisibility(View.GONE);
                                }

                                disposisi_btn_play.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        try {
                                            // Opens the playback dialog and passes the audio file
                                            // name under the key "file_suara".
                                            FragmentManager fragmentManager = ((FragmentActivity) v.getContext()).getSupportFragmentManager();
                                            Dialog_playSound playSound = new Dialog_playSound();
                                            playSound.show(fragmentManager, "fragment_edit_name");
                                            Bundle bundle = new Bundle();
                                            bundle.putString("file_suara", suara);
                                            playSound.setArguments(bundle);
                                        } catch (Exception e) {
                                            Toast.makeText(Menu_PesanMasuk_detail.this, "Error = " + e, Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                });
                                break;
                            }
                        }
                    } else {
                        // A failed or unsuccessful reply only closes the progress dialog; the list
                        // stays as it was.
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseDisposisi> call, @NonNull Throwable t) {
                // A network failure closes the progress dialog and shows an error dialog.
                progressDialog.dismiss();
                showErrorDialog("gagal memanggil data");
                Log.e("tes", "onFailure: ", t);
            }
        });
    }

    public final void loadDisposisiPengirim() {
        // Loads by disposition id and uses only the first result. An empty list makes get(0)
        // throw; the catch only prints it, so the loading spinner stays visible.
        disposisiCall = apiService.getdisposisiPengirim(String.valueOf(surat.getIdDisposisi()));
        Logger.i("get_disposisi : \n" + "id_surat               =  " + surat.getSurat().getIdSurat() + "\n" + "disposisi tipe surat   =  " + surat.getSurat().getDisposisiTipeSurat() + "\n" + "surat type             =  " + surat.getSurat().getSuratType());
        disposisiCall.enqueue(new Callback<ResponseDisposisi>() {
            @SuppressLint("RestrictedApi")
            @Override
            public void onResponse(@NonNull Call<ResponseDisposisi> call, @NonNull Response<ResponseDisposisi> response) {
                try {
                    if (response.isSuccessful() && response.body().isSuccess()) {
                        disposisiList = response.body().getResults();
                        // The spinner is swapped for the sender section only after a successful
                        // reply.
                        includeDisposisiPengirimLoading.setVisibility(View.GONE);
                        includeDisposisi.setVisibility(View.VISIBLE);
                        disposisi_nama.setText("Dari  : " + disposisiList.get(0).getPengirimNama());
                        disposisi_kepada.setText("Kpd   : " + disposisiList.get(0).getPenerimaNama());
                        disposisi_tanggal.setText("Tgl   : " + disposisiList.get(0).getCreatedAt());
                        String catatan = disposisiList.get(0).getCatatan();
                        String gambar = disposisiList.get(0).getPesanGambar();
                        String suara = disposisiList.get(0).getPesanSuara();
                        String fotoProfile = new Config().getURL_PROFILE_PICTURE() + disposisiList.get(0).getPhoto();
                        String img_Disposisi = new Config().getURL_IMG_DISPOSISI() + disposisiList.get(0).getPesanGambar();
                        Glide
                                .with(Menu_PesanMasuk_detail.this)
                                .load(fotoProfile)
                                .fallback(R.drawable.profile_null)
                                .error(R.drawable.profile_null)
                                .apply(new RequestOptions().centerCrop())
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .transition(DrawableTransitionOptions.withCrossFade())
                                .into(disposisi_img_dispo);
                        if (catatan != null && catatan.length() > 0) {
                            disposisi_catatan.setVisibility(View.VISIBLE);
                            disposisi_catatan.setText(catatan);
                        } else {
                            disposisi_catatan.setVisibility(View.GONE);
                            disposisi_title_catatan.setVisibility(View.GONE);
                        }

                        if (gambar != null) {
                            disposisi_img_dispo_coretan.setVisibility(View.VISIBLE);
                            Glide
                                    .with(Menu_PesanMasuk_detail.this)
                                    .load(img_Disposisi)
                                    .fallback(R.drawable.profile_null)
                                    .error(R.drawable.profile_null)
                                    .apply(new RequestOptions().centerCrop())
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .transition(DrawableTransitionOptions.withCrossFade())
                                    .into(disposisi_img_dispo_coretan);
                        }

                        if (suara != null) {
                            disposisi_btn_play.setVisibility(View.VISIBLE);
                            disposisi_title_catatan.setText("Disposisi Suara ");
                        }

                        if (catatan == null && gambar == null && suara == null) {
                            disposisi_catatan.setVisibility(View.GONE);
                            disposisi_title_catatan.setVisibility(View.GONE);
                        }

                        disposisi_btn_play.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                try {
                                    FragmentManager fragmentManager = ((FragmentActivity) v.getContext()).getSupportFragmentManager();
                                    Dialog_playSound playSound = new Dialog_playSound();
                                    playSound.show(fragmentManager, "fragment_edit_name");
                                    Bundle bundle = new Bundle();
                                    bundle.putString("file_suara", suara);
                                    playSound.setArguments(bundle);
                                } catch (Exception e) {
                                    Toast.makeText(Menu_PesanMasuk_detail.this, "Error = " + e, Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseDisposisi> call, @NonNull Throwable t) {
                // Failures here are only logged, and the spinner keeps showing.
                Log.e("tes", "onFailure: ", t);
            }
        });
    }

    public final void checkPassword() {
        showLoading();
        // Builds a fresh authenticated service before each check, using the session currently
        // stored in SP_user.
        apiService = RetrofitBuilder.createServiceWithAuth(ApiService.class, SP_user.instance());
        baseCall = apiService.passcheck(password);
        baseCall.enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(@NonNull Call<BaseResponse> call, @NonNull Response<BaseResponse> response) {
                // A reply without a body re-enables the button and shows an error, whatever the
                // status code.
                if (response.body() == null) {
                    btnKirim.setEnabled(true);
                    progressDialog.dismiss();
                    showErrorDialog("gagal memproses");
                } else if (response.body().isSuccess()) {
                    // For a locked secret letter, a correct password only closes the dialogs and
                    // unlocks the screen. Later checks then follow kodeAksi.
                    if (rahasia) {
                        passDialog.dismiss();
                        progressDialog.dismiss();
                        rahasia = false;
                    } else if (!rahasia) {
                        // post_disposisi dismisses the progress dialog and the password dialog
                        // from its own callbacks.
                        if (kodeAksi.equals("kirim_disposisi")) {
                            post_disposisi();
                        } else if (kodeAksi.equals("kirim_persetujuan")) {
                            showLoading();
                            // The approval sends the approval id, the letter id and the typed
                            // password. The shared inbox action callback handles the reply.
                            baseCall = apiService.post_persetujuan(String.valueOf(idPersetujuan), String.valueOf(surat.getSurat().getIdSurat()), edtPassword.getText().toString());
                            baseCall.enqueue(new InboxActionCallback(Menu_PesanMasuk_detail.this));
                        } else {
                            passDialog.dismiss();
                        }
                    }
                    // Re-enabled on every successful check, so the button can be used again if the
                    // dialog is still open.
                    btnKirim.setEnabled(true);
                } else if (!response.body().isSuccess()) {
                    // A wrong password clears focus and shows the notice. Touching the field again
                    // hides it.
                    edtPassword.clearFocus();
                    txtWrongPass.setVisibility(View.VISIBLE);
                    btnKirim.setEnabled(true);
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onFailure(@NonNull Call<BaseResponse> call, @NonNull Throwable t) {
                // A network failure re-enables the button and shows an error; the dialog stays
                // open for another try.
                btnKirim.setEnabled(true);
                progressDialog.dismiss();
                showErrorDialog("gagal memproses");
            }
        });
    }

    public void filechooser_surat() {
        // When permission has not yet been granted, this only starts the request. The chooser
        // opens only if permissionGranted is true at the second check, which usually means on a
        // later tap.
        if (!permissionGranted) {
            requestStoragePermissions();
        }
        if (permissionGranted) {
            // Uses request code 1, which onActivityResult treats as the letter file, with the
            // letter mime types.
            openFileChooser(SettingUpload.mimetypes_surat, 1);
        }
    }

    public void filechooser_lampiran1() {
        if (!permissionGranted) {
            requestStoragePermissions();
        }
        if (permissionGranted) {
            // Codes 2, 3 and 4 in this method and the two after it select attachment 1, 2 or 3 in
            // onActivityResult.
            openFileChooser(SettingUpload.mimetypes_lamp, 2);
        }
    }

    public void filechooser_lampiran2() {
        if (!permissionGranted) {
            requestStoragePermissions();
        }
        if (permissionGranted) {
            openFileChooser(SettingUpload.mimetypes_lamp, 3);
        }
    }

    public void filechooser_lampiran3() {
        if (!permissionGranted) {
            requestStoragePermissions();
        }
        if (permissionGranted) {
            openFileChooser(SettingUpload.mimetypes_lamp, 4);
        }
    }

    public void playsound() {
        try {
            // A tap during playback stops it and resets the bar. playPaused then skips the start
            // block below, so the tap acts as stop.
            if (mediaPlayer != null) {
                if (mediaPlayer.isPlaying()) {
                    releasePlayer();
                    seekBar.setProgress(0);
                    playPaused = true;
                    fab.setImageDrawable(ContextCompat.getDrawable(this, android.R.drawable.ic_media_play));
                }
            }

            // Plays the file at the same Downloads/sipadek path that onSimpanClick uses, at half
            // volume and without looping. The seek bar's maximum is the duration in milliseconds.
            if (!playPaused) {
                if (mediaPlayer == null) {
                    mediaPlayer = new MediaPlayer();
                }
                fab.setImageDrawable(ContextCompat.getDrawable(this, android.R.drawable.ic_media_pause));
                String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/sipadek/" + SP_action.instance().get_audioname();
                mediaPlayer.setDataSource(path);
                mediaPlayer.prepare();
                mediaPlayer.setVolume(0.5f, 0.5f);
                mediaPlayer.setLooping(false);
                seekBar.setMax(mediaPlayer.getDuration());
                mediaPlayer.start();
                // Each start runs a new thread on run() to move the seek bar during playback.
                new Thread(this).start();
            }

            // Reset after every call, so the next tap plays again.
            playPaused = false;
        } catch (Exception e) {
            Log.d("Menu_PesanMasuk_detail", "playsound: " + e);
            e.printStackTrace();
        }
    }


    @Override
    public void run() {
        int currentPosition = mediaPlayer.getCurrentPosition();
        int total = mediaPlayer.getDuration();
        // Polls once a second and stops when the player is gone, stops playing, or reaches the
        // duration. An interrupted sleep ends the thread.
        while (mediaPlayer != null && mediaPlayer.isPlaying() && currentPosition < total) {
            try {
                Thread.sleep(1000);
                currentPosition = mediaPlayer.getCurrentPosition();
            } catch (Exception e) {
                return;
            }
            seekBar.setProgress(currentPosition);
        }
    }

}
