/*
 * Gives the activity_menu__pesan_masuk_detail layout typed view references, so callers do not
 * repeat findViewById lookups. Creation runs in one direction: an inflate overload turns the
 * layout resource into a view tree, optionally attaches it to a parent, and hands the root to
 * bind. bind looks up each required id in a fixed order and passes every result to the
 * constructor, which only stores them. Three included sub-layouts are wrapped in their own binding
 * objects during that pass. If any looked-up view is absent, binding stops with a
 * NullPointerException naming the first missing id, so bind never returns a partly filled object.
 */
package goid.jambikota.Eoffice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.borjabravo.readmoretextview.ReadMoreTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import goid.jambikota.Eoffice.R;

/**
 * Immutable holder: every field is public final and set exactly once in the constructor, and there
 * are no setters. Implementing ViewBinding lets generic code get the root through getRoot without
 * knowing the concrete layout.
 */
public final class ActivityMenuPesanMasukDetailBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts the supplied root to ConstraintLayout, so the layout's
   * root element must be a ConstraintLayout or binding fails after all lookups succeed.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as ImageView, not Button, because the lookup result is cast to whatever type the field
   * declares. Click listeners still attach because they work on any View. The same holds for
   * btnRefresh3.
   */
  @NonNull
  public final ImageView btnAksiSampah;

  @NonNull
  public final Button btnBatalkanSurat;

  @NonNull
  public final Button btnCallPembuat;

  @NonNull
  public final Button btnCallPembuat2;

  /**
   * The three numbered attachment download buttons and btnDownloadSurat are ImageButtons, while
   * the matching btnLamp1 to btnLamp3 fields are plain Buttons. Code that treats them alike can
   * only rely on the shared View API.
   */
  @NonNull
  public final ImageButton btnDownloadLamp1;

  @NonNull
  public final ImageButton btnDownloadLamp2;

  @NonNull
  public final ImageButton btnDownloadLamp3;

  @NonNull
  public final ImageButton btnDownloadSurat;

  @NonNull
  public final Button btnEditCoretan;

  @NonNull
  public final Button btnHapusCoretan;

  @NonNull
  public final Button btnKoreksi;

  @NonNull
  public final Button btnLamp1;

  @NonNull
  public final Button btnLamp2;

  @NonNull
  public final Button btnLamp3;

  @NonNull
  public final Button btnLihatCoretan;

  @NonNull
  public final Button btnParaf;

  /**
   * Material FloatingActionButton, the only Material button type here. If the layout tag changes
   * to another class, the generic findViewById result no longer matches and a ClassCastException
   * is raised in bind.
   */
  @NonNull
  public final FloatingActionButton btnPlay;

  @NonNull
  public final ImageView btnRefresh3;

  @NonNull
  public final Button btnRestoreSuratSampah;

  @NonNull
  public final Button btnShareWa;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button6;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView8;

  /**
   * cbDisposisiN and cbDisposisiY are independent CheckBoxes, not a RadioGroup. Nothing in this
   * class makes them mutually exclusive, so any such rule must live in the caller.
   */
  @NonNull
  public final CheckBox cbDisposisiN;

  @NonNull
  public final CheckBox cbDisposisiY;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox33;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final ConstraintLayout constraintLampiran;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout44;

  /**
   * ConstraintLayout Group. Setting its visibility applies that visibility to every view it
   * references, so a whole block is shown or hidden with one call. groupLamp1 to groupLamp3,
   * groupSuara and groupTipeDisposisi work the same way.
   */
  @NonNull
  public final Group groupKoreksi;

  @NonNull
  public final Group groupLamp1;

  @NonNull
  public final Group groupLamp2;

  @NonNull
  public final Group groupLamp3;

  @NonNull
  public final Group groupSuara;

  @NonNull
  public final Group groupTipeDisposisi;

  /**
   * Guidelines are invisible ConstraintLayout anchors that position other views. They get fields
   * only because they carry ids, and they are looked up and checked like any other view.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imgCanva;

  /**
   * Nested binding for the included layout with id include2. Views inside that include are reached
   * through this object's own fields, not through fields of this class.
   */
  @NonNull
  public final ToolbarBinding include2;

  /**
   * Nested ItemDisposisiBinding built over the include_disposisi_pengirim3 view. Its inner views
   * are reached through this object.
   */
  @NonNull
  public final ItemDisposisiBinding includeDisposisiPengirim3;

  /**
   * Despite the include-style id, this is a single ProgressBar looked up directly, so it gets no
   * nested binding object.
   */
  @NonNull
  public final ProgressBar includeDisposisiPengirimLoading;

  @NonNull
  public final ConstraintLayout layoutKoreksi;

  @NonNull
  public final ConstraintLayout layoutPersetujuan;

  /**
   * Kept as a plain View because the layout element's type is not narrowed. Only View methods such
   * as visibility or background are available on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  /**
   * A RecyclerView shows no items until the caller gives it a LayoutManager and an Adapter. This
   * class sets neither.
   */
  @NonNull
  public final RecyclerView rvDisposisiCatatan;

  @NonNull
  public final SeekBar seekBar;

  /**
   * AppCompat SwitchCompat rather than the platform Switch. Its checked state is read and set
   * through the usual CompoundButton methods.
   */
  @NonNull
  public final SwitchCompat switchPrediksiTeks;

  /**
   * TextInputLayout wrappers are held separately from the edit fields (txtInstruksiInternal,
   * txtKepada). Hints or errors are set on the layouts, while text is read from the edit fields.
   */
  @NonNull
  public final TextInputLayout textInputLayout10;

  @NonNull
  public final TextInputLayout textInputLayout5;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView8;

  /**
   * Nested binding for the ttd_layout include. That binding's own bind runs inside this class's
   * bind, so a view missing there makes the whole binding fail.
   */
  @NonNull
  public final ActivityMenuPesanMasukDetailTtdBinding ttdLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOpd;

  @NonNull
  public final TextView tvPenandaTangan;

  @NonNull
  public final TextView tvPengirim;

  /**
   * ReadMoreTextView is a TextView subclass from the com.borjabravo.readmoretextview library. Both
   * tvPerihal and tvPerihal2 use it, and the layout tags must name that class for the casts in
   * bind to hold.
   */
  @NonNull
  public final ReadMoreTextView tvPerihal;

  @NonNull
  public final ReadMoreTextView tvPerihal2;

  @NonNull
  public final TextView tvSifatSurat;

  @NonNull
  public final TextView tvTipeSurat;

  /**
   * MultiAutoCompleteTextView only offers suggestions once the caller supplies an adapter and a
   * Tokenizer that splits the text into completable parts. This class sets neither.
   */
  @NonNull
  public final MultiAutoCompleteTextView txtCatatan;

  @NonNull
  public final TextView txtHint;

  @NonNull
  public final TextInputEditText txtInstruksiInternal;

  @NonNull
  public final TextInputEditText txtKepada;

  /**
   * Typed as a Button despite the webview prefix in its id. Any web content it leads to is handled
   * by whoever attaches a click listener.
   */
  @NonNull
  public final Button webviewLihatSurat;

  public ActivityMenuPesanMasukDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAksiSampah, @NonNull Button btnBatalkanSurat,
      @NonNull Button btnCallPembuat, @NonNull Button btnCallPembuat2,
      @NonNull ImageButton btnDownloadLamp1, @NonNull ImageButton btnDownloadLamp2,
      @NonNull ImageButton btnDownloadLamp3, @NonNull ImageButton btnDownloadSurat,
      @NonNull Button btnEditCoretan, @NonNull Button btnHapusCoretan,
      @NonNull Button btnKoreksi, @NonNull Button btnLamp1, @NonNull Button btnLamp2,
      @NonNull Button btnLamp3, @NonNull Button btnLihatCoretan, @NonNull Button btnParaf,
      @NonNull FloatingActionButton btnPlay, @NonNull ImageView btnRefresh3,
      @NonNull Button btnRestoreSuratSampah, @NonNull Button btnShareWa, @NonNull Button button3,
      @NonNull Button button6, @NonNull CardView cardView3, @NonNull CardView cardView4,
      @NonNull CardView cardView5, @NonNull CardView cardView6, @NonNull CardView cardView8,
      @NonNull CheckBox cbDisposisiN, @NonNull CheckBox cbDisposisiY, @NonNull CheckBox checkBox,
      @NonNull CheckBox checkBox2, @NonNull CheckBox checkBox3, @NonNull CheckBox checkBox33,
      @NonNull CheckBox checkBox4, @NonNull ConstraintLayout constraintLampiran,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout44, @NonNull Group groupKoreksi,
      @NonNull Group groupLamp1, @NonNull Group groupLamp2, @NonNull Group groupLamp3,
      @NonNull Group groupSuara, @NonNull Group groupTipeDisposisi, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull ImageView imageView14, @NonNull ImageView imageView15,
      @NonNull ImageView imageView17, @NonNull ImageView imageView29,
      @NonNull ImageView imageView9, @NonNull ImageView imgCanva,
      @NonNull ToolbarBinding include2,
      @NonNull ItemDisposisiBinding includeDisposisiPengirim3,
      @NonNull ProgressBar includeDisposisiPengirimLoading,
      @NonNull ConstraintLayout layoutKoreksi, @NonNull ConstraintLayout layoutPersetujuan,
      @NonNull View line, @NonNull NestedScrollView nestedScrollView2,
      @NonNull RecyclerView rvDisposisiCatatan, @NonNull SeekBar seekBar,
      @NonNull SwitchCompat switchPrediksiTeks, @NonNull TextInputLayout textInputLayout10,
      @NonNull TextInputLayout textInputLayout5, @NonNull TextView textView18,
      @NonNull TextView textView38, @NonNull TextView textView39, @NonNull TextView textView41,
      @NonNull TextView textView45, @NonNull TextView textView46, @NonNull TextView textView48,
      @NonNull TextView textView50, @NonNull TextView textView56, @NonNull TextView textView71,
      @NonNull TextView textView72, @NonNull TextView textView73, @NonNull TextView textView74,
      @NonNull TextView textView75, @NonNull TextView textView8,
      @NonNull ActivityMenuPesanMasukDetailTtdBinding ttdLayout, @NonNull TextView tvDate,
      @NonNull TextView tvOpd, @NonNull TextView tvPenandaTangan, @NonNull TextView tvPengirim,
      @NonNull ReadMoreTextView tvPerihal, @NonNull ReadMoreTextView tvPerihal2,
      @NonNull TextView tvSifatSurat, @NonNull TextView tvTipeSurat,
      @NonNull MultiAutoCompleteTextView txtCatatan, @NonNull TextView txtHint,
      @NonNull TextInputEditText txtInstruksiInternal, @NonNull TextInputEditText txtKepada,
      @NonNull Button webviewLihatSurat) {
    // Each parameter is assigned to the field of the same name. The constructor's parameter order
    // must match the argument order used in bind, because several parameters share a type, and a
    // swapped pair would compile yet point fields at the wrong views.
    this.rootView = rootView;
    this.btnAksiSampah = btnAksiSampah;
    this.btnBatalkanSurat = btnBatalkanSurat;
    this.btnCallPembuat = btnCallPembuat;
    this.btnCallPembuat2 = btnCallPembuat2;
    this.btnDownloadLamp1 = btnDownloadLamp1;
    this.btnDownloadLamp2 = btnDownloadLamp2;
    this.btnDownloadLamp3 = btnDownloadLamp3;
    this.btnDownloadSurat = btnDownloadSurat;
    this.btnEditCoretan = btnEditCoretan;
    this.btnHapusCoretan = btnHapusCoretan;
    this.btnKoreksi = btnKoreksi;
    this.btnLamp1 = btnLamp1;
    this.btnLamp2 = btnLamp2;
    this.btnLamp3 = btnLamp3;
    this.btnLihatCoretan = btnLihatCoretan;
    this.btnParaf = btnParaf;
    this.btnPlay = btnPlay;
    this.btnRefresh3 = btnRefresh3;
    this.btnRestoreSuratSampah = btnRestoreSuratSampah;
    this.btnShareWa = btnShareWa;
    this.button3 = button3;
    this.button6 = button6;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView8 = cardView8;
    this.cbDisposisiN = cbDisposisiN;
    this.cbDisposisiY = cbDisposisiY;
    this.checkBox = checkBox;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.checkBox33 = checkBox33;
    this.checkBox4 = checkBox4;
    this.constraintLampiran = constraintLampiran;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout44 = constraintLayout44;
    this.groupKoreksi = groupKoreksi;
    this.groupLamp1 = groupLamp1;
    this.groupLamp2 = groupLamp2;
    this.groupLamp3 = groupLamp3;
    this.groupSuara = groupSuara;
    this.groupTipeDisposisi = groupTipeDisposisi;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView17 = imageView17;
    this.imageView29 = imageView29;
    this.imageView9 = imageView9;
    this.imgCanva = imgCanva;
    this.include2 = include2;
    this.includeDisposisiPengirim3 = includeDisposisiPengirim3;
    this.includeDisposisiPengirimLoading = includeDisposisiPengirimLoading;
    this.layoutKoreksi = layoutKoreksi;
    this.layoutPersetujuan = layoutPersetujuan;
    this.line = line;
    this.nestedScrollView2 = nestedScrollView2;
    this.rvDisposisiCatatan = rvDisposisiCatatan;
    this.seekBar = seekBar;
    this.switchPrediksiTeks = switchPrediksiTeks;
    this.textInputLayout10 = textInputLayout10;
    this.textInputLayout5 = textInputLayout5;
    this.textView18 = textView18;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView41 = textView41;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView48 = textView48;
    this.textView50 = textView50;
    this.textView56 = textView56;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView8 = textView8;
    this.ttdLayout = ttdLayout;
    this.tvDate = tvDate;
    this.tvOpd = tvOpd;
    this.tvPenandaTangan = tvPenandaTangan;
    this.tvPengirim = tvPengirim;
    this.tvPerihal = tvPerihal;
    this.tvPerihal2 = tvPerihal2;
    this.tvSifatSurat = tvSifatSurat;
    this.tvTipeSurat = tvTipeSurat;
    this.txtCatatan = txtCatatan;
    this.txtHint = txtHint;
    this.txtInstruksiInternal = txtInstruksiInternal;
    this.txtKepada = txtKepada;
    this.webviewLihatSurat = webviewLihatSurat;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind. It is the view to hand to whatever
   * displays this layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // No new view is created here: repeated calls return the identical instance.
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent. With a null parent the LayoutInflater
   * cannot build layout params for the root, so layout_* attributes on the root element are
   * ignored until the view is added somewhere.
   */
  @NonNull
  public static ActivityMenuPesanMasukDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. When attachToParent is true, parent must be
   * non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityMenuPesanMasukDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent.
    // The parent, when given, still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_menu__pesan_masuk_detail, parent, false);
    // Attaching happens manually after inflation, which keeps root pointing at the layout's top
    // view for bind. Example: with a FrameLayout parent and true, the new ConstraintLayout becomes
    // the FrameLayout's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach. If bind throws for a missing view, the already-added root
    // stays in the parent.
    return bind(root);
  }

  /**
   * Looks up every required view under rootView, in the order of the steps below, then builds the
   * binding. It works on any already-inflated tree, not only one created by inflate, provided the
   * ids and view types match.
   */
  @NonNull
  public static ActivityMenuPesanMasukDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup currently being tried. After a failed check, it names exactly the
    // view that was missing, and the error message below uses it.
    int id;
    // Labeled block: any break jumps past the return to the error path. Reaching the end of the
    // block means every lookup succeeded.
    missingId: {
      // Each step sets id first and then looks it up. Breaking on the first null means later views
      // are never searched. Example: if btn_aksi_sampah exists but btn_batalkan_surat does not, id
      // holds R.id.btn_batalkan_surat when control leaves the block.
      id = R.id.btn_aksi_sampah;
      // findViewById searches rootView and its descendants and returns the first match, or null
      // when none exists. The generic result is cast to the declared local type, so a view whose
      // class differs raises ClassCastException instead of taking the null path.
      ImageView btnAksiSampah = rootView.findViewById(id);
      if (btnAksiSampah == null) {
        break missingId;
      }

      id = R.id.btn_batalkan_surat;
      Button btnBatalkanSurat = rootView.findViewById(id);
      if (btnBatalkanSurat == null) {
        break missingId;
      }

      id = R.id.btn_call_pembuat;
      Button btnCallPembuat = rootView.findViewById(id);
      if (btnCallPembuat == null) {
        break missingId;
      }

      id = R.id.btn_call_pembuat2;
      Button btnCallPembuat2 = rootView.findViewById(id);
      if (btnCallPembuat2 == null) {
        break missingId;
      }

      id = R.id.btn_download_lamp1;
      ImageButton btnDownloadLamp1 = rootView.findViewById(id);
      if (btnDownloadLamp1 == null) {
        break missingId;
      }

      id = R.id.btn_download_lamp2;
      ImageButton btnDownloadLamp2 = rootView.findViewById(id);
      if (btnDownloadLamp2 == null) {
        break missingId;
      }

      id = R.id.btn_download_lamp3;
      ImageButton btnDownloadLamp3 = rootView.findViewById(id);
      if (btnDownloadLamp3 == null) {
        break missingId;
      }

      id = R.id.btn_download_surat;
      ImageButton btnDownloadSurat = rootView.findViewById(id);
      if (btnDownloadSurat == null) {
        break missingId;
      }

      id = R.id.btn_edit_coretan;
      Button btnEditCoretan = rootView.findViewById(id);
      if (btnEditCoretan == null) {
        break missingId;
      }

      id = R.id.btn_hapus_coretan;
      Button btnHapusCoretan = rootView.findViewById(id);
      if (btnHapusCoretan == null) {
        break missingId;
      }

      id = R.id.btn_koreksi;
      Button btnKoreksi = rootView.findViewById(id);
      if (btnKoreksi == null) {
        break missingId;
      }

      id = R.id.btn_lamp1;
      Button btnLamp1 = rootView.findViewById(id);
      if (btnLamp1 == null) {
        break missingId;
      }

      id = R.id.btn_lamp2;
      Button btnLamp2 = rootView.findViewById(id);
      if (btnLamp2 == null) {
        break missingId;
      }

      id = R.id.btn_lamp3;
      Button btnLamp3 = rootView.findViewById(id);
      if (btnLamp3 == null) {
        break missingId;
      }

      id = R.id.btn_lihat_coretan;
      Button btnLihatCoretan = rootView.findViewById(id);
      if (btnLihatCoretan == null) {
        break missingId;
      }

      id = R.id.btn_paraf;
      Button btnParaf = rootView.findViewById(id);
      if (btnParaf == null) {
        break missingId;
      }

      id = R.id.btn_play;
      FloatingActionButton btnPlay = rootView.findViewById(id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_refresh3;
      ImageView btnRefresh3 = rootView.findViewById(id);
      if (btnRefresh3 == null) {
        break missingId;
      }

      id = R.id.btn_restore_surat_sampah;
      Button btnRestoreSuratSampah = rootView.findViewById(id);
      if (btnRestoreSuratSampah == null) {
        break missingId;
      }

      id = R.id.btn_share_wa;
      Button btnShareWa = rootView.findViewById(id);
      if (btnShareWa == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = rootView.findViewById(id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button6;
      Button button6 = rootView.findViewById(id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = rootView.findViewById(id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = rootView.findViewById(id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = rootView.findViewById(id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = rootView.findViewById(id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardView8;
      CardView cardView8 = rootView.findViewById(id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.cb_disposisi_n;
      CheckBox cbDisposisiN = rootView.findViewById(id);
      if (cbDisposisiN == null) {
        break missingId;
      }

      id = R.id.cb_disposisi_y;
      CheckBox cbDisposisiY = rootView.findViewById(id);
      if (cbDisposisiY == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.checkBox2;
      CheckBox checkBox2 = rootView.findViewById(id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.checkBox3;
      CheckBox checkBox3 = rootView.findViewById(id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.checkBox33;
      CheckBox checkBox33 = rootView.findViewById(id);
      if (checkBox33 == null) {
        break missingId;
      }

      id = R.id.checkBox4;
      CheckBox checkBox4 = rootView.findViewById(id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.constraint_lampiran;
      ConstraintLayout constraintLampiran = rootView.findViewById(id);
      if (constraintLampiran == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout44;
      ConstraintLayout constraintLayout44 = rootView.findViewById(id);
      if (constraintLayout44 == null) {
        break missingId;
      }

      id = R.id.group_koreksi;
      Group groupKoreksi = rootView.findViewById(id);
      if (groupKoreksi == null) {
        break missingId;
      }

      id = R.id.group_lamp1;
      Group groupLamp1 = rootView.findViewById(id);
      if (groupLamp1 == null) {
        break missingId;
      }

      id = R.id.group_lamp2;
      Group groupLamp2 = rootView.findViewById(id);
      if (groupLamp2 == null) {
        break missingId;
      }

      id = R.id.group_lamp3;
      Group groupLamp3 = rootView.findViewById(id);
      if (groupLamp3 == null) {
        break missingId;
      }

      id = R.id.group_suara;
      Group groupSuara = rootView.findViewById(id);
      if (groupSuara == null) {
        break missingId;
      }

      id = R.id.group_tipe_disposisi;
      Group groupTipeDisposisi = rootView.findViewById(id);
      if (groupTipeDisposisi == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = rootView.findViewById(id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = rootView.findViewById(id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = rootView.findViewById(id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView29;
      ImageView imageView29 = rootView.findViewById(id);
      if (imageView29 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = rootView.findViewById(id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.img_canva;
      ImageView imgCanva = rootView.findViewById(id);
      if (imgCanva == null) {
        break missingId;
      }

      // For includes, the lookup is typed as a plain View because only the nested binding needs
      // the concrete type. The id must be set on the include tag, or on the included root, for it
      // to be found.
      id = R.id.include2;
      View include2 = rootView.findViewById(id);
      if (include2 == null) {
        break missingId;
      }
      // Runs only after the null check above, so ToolbarBinding.bind never receives null. Any
      // missing view inside the toolbar is reported by that binding's own exception, which
      // propagates out of this method.
      ToolbarBinding binding_include2 = ToolbarBinding.bind(include2);

      id = R.id.include_disposisi_pengirim3;
      View includeDisposisiPengirim3 = rootView.findViewById(id);
      if (includeDisposisiPengirim3 == null) {
        break missingId;
      }
      // Same pattern as the toolbar: the nested binding is created only after the include view
      // itself is confirmed present.
      ItemDisposisiBinding binding_includeDisposisiPengirim3 = ItemDisposisiBinding.bind(includeDisposisiPengirim3);

      id = R.id.include_disposisi_pengirim_loading;
      // A direct ProgressBar lookup. It gets no nested binding, so its id belongs to the
      // ProgressBar element itself.
      ProgressBar includeDisposisiPengirimLoading = rootView.findViewById(id);
      if (includeDisposisiPengirimLoading == null) {
        break missingId;
      }

      id = R.id.layout_koreksi;
      ConstraintLayout layoutKoreksi = rootView.findViewById(id);
      if (layoutKoreksi == null) {
        break missingId;
      }

      id = R.id.layout_persetujuan;
      ConstraintLayout layoutPersetujuan = rootView.findViewById(id);
      if (layoutPersetujuan == null) {
        break missingId;
      }

      id = R.id.line;
      // Looked up as a plain View, so any element type with this id passes the cast.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = rootView.findViewById(id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = R.id.rv_disposisi_catatan;
      RecyclerView rvDisposisiCatatan = rootView.findViewById(id);
      if (rvDisposisiCatatan == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.switch_prediksi_teks;
      SwitchCompat switchPrediksiTeks = rootView.findViewById(id);
      if (switchPrediksiTeks == null) {
        break missingId;
      }

      id = R.id.textInputLayout10;
      TextInputLayout textInputLayout10 = rootView.findViewById(id);
      if (textInputLayout10 == null) {
        break missingId;
      }

      id = R.id.textInputLayout5;
      TextInputLayout textInputLayout5 = rootView.findViewById(id);
      if (textInputLayout5 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = rootView.findViewById(id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = rootView.findViewById(id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = rootView.findViewById(id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = rootView.findViewById(id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = rootView.findViewById(id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = rootView.findViewById(id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = rootView.findViewById(id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = rootView.findViewById(id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = rootView.findViewById(id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = rootView.findViewById(id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = rootView.findViewById(id);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = rootView.findViewById(id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = rootView.findViewById(id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      // Lookups continue after the nested bindings in the same order as the constructor's
      // parameter list. Inserting a new view requires a matching step here, a constructor
      // parameter and a field.
      id = R.id.ttd_layout;
      View ttdLayout = rootView.findViewById(id);
      if (ttdLayout == null) {
        break missingId;
      }
      // The third nested binding is created last among the includes. A failure inside it aborts
      // this bind even though every earlier lookup succeeded.
      ActivityMenuPesanMasukDetailTtdBinding binding_ttdLayout = ActivityMenuPesanMasukDetailTtdBinding.bind(ttdLayout);

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_opd;
      TextView tvOpd = rootView.findViewById(id);
      if (tvOpd == null) {
        break missingId;
      }

      id = R.id.tv_penanda_tangan;
      TextView tvPenandaTangan = rootView.findViewById(id);
      if (tvPenandaTangan == null) {
        break missingId;
      }

      id = R.id.tv_pengirim;
      TextView tvPengirim = rootView.findViewById(id);
      if (tvPengirim == null) {
        break missingId;
      }

      id = R.id.tv_perihal;
      ReadMoreTextView tvPerihal = rootView.findViewById(id);
      if (tvPerihal == null) {
        break missingId;
      }

      id = R.id.tv_perihal2;
      ReadMoreTextView tvPerihal2 = rootView.findViewById(id);
      if (tvPerihal2 == null) {
        break missingId;
      }

      id = R.id.tv_sifat_surat;
      TextView tvSifatSurat = rootView.findViewById(id);
      if (tvSifatSurat == null) {
        break missingId;
      }

      id = R.id.tv_tipe_surat;
      TextView tvTipeSurat = rootView.findViewById(id);
      if (tvTipeSurat == null) {
        break missingId;
      }

      id = R.id.txt_catatan;
      MultiAutoCompleteTextView txtCatatan = rootView.findViewById(id);
      if (txtCatatan == null) {
        break missingId;
      }

      id = R.id.txt_hint;
      TextView txtHint = rootView.findViewById(id);
      if (txtHint == null) {
        break missingId;
      }

      id = R.id.txt_instruksi_internal;
      TextInputEditText txtInstruksiInternal = rootView.findViewById(id);
      if (txtInstruksiInternal == null) {
        break missingId;
      }

      id = R.id.txt_kepada;
      TextInputEditText txtKepada = rootView.findViewById(id);
      if (txtKepada == null) {
        break missingId;
      }

      // Last required lookup. Passing its check means every local is non-null and the constructor
      // call can proceed.
      id = R.id.webview_lihat_surat;
      Button webviewLihatSurat = rootView.findViewById(id);
      if (webviewLihatSurat == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only here, after all lookups. A root of another type
      // therefore fails with ClassCastException instead of the missing-view message. The nested
      // binding objects are passed in place of their raw include views.
      return new ActivityMenuPesanMasukDetailBinding((ConstraintLayout) rootView, btnAksiSampah,
          btnBatalkanSurat, btnCallPembuat, btnCallPembuat2, btnDownloadLamp1, btnDownloadLamp2,
          btnDownloadLamp3, btnDownloadSurat, btnEditCoretan, btnHapusCoretan, btnKoreksi,
          btnLamp1, btnLamp2, btnLamp3, btnLihatCoretan, btnParaf, btnPlay, btnRefresh3,
          btnRestoreSuratSampah, btnShareWa, button3, button6, cardView3, cardView4, cardView5,
          cardView6, cardView8, cbDisposisiN, cbDisposisiY, checkBox, checkBox2, checkBox3,
          checkBox33, checkBox4, constraintLampiran, constraintLayout, constraintLayout2,
          constraintLayout44, groupKoreksi, groupLamp1, groupLamp2, groupLamp3, groupSuara,
          groupTipeDisposisi, guideline, guideline2, guideline3, guideline4, imageView14,
          imageView15, imageView17, imageView29, imageView9, imgCanva, binding_include2,
          binding_includeDisposisiPengirim3, includeDisposisiPengirimLoading, layoutKoreksi,
          layoutPersetujuan, line, nestedScrollView2, rvDisposisiCatatan, seekBar,
          switchPrediksiTeks, textInputLayout10, textInputLayout5, textView18, textView38,
          textView39, textView41, textView45, textView46, textView48, textView50, textView56,
          textView71, textView72, textView73, textView74, textView75, textView8, binding_ttdLayout,
          tvDate, tvOpd, tvPenandaTangan, tvPengirim, tvPerihal, tvPerihal2, tvSifatSurat,
          tvTipeSurat, txtCatatan, txtHint, txtInstruksiInternal, txtKepada, webviewLihatSurat);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so the message names the missing view rather than a raw number. It
    // throws Resources.NotFoundException if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used as the failure type, so callers see one exception class for any
    // absent required view. Example: a missing tv_date gives a message ending in id/tv_date.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
