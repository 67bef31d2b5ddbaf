/*
 * Holds the views of a disposisi instruction panel and switches it between three modes: written
 * catatan, voice (with or without a recording) and coretan. Each Show method first calls a setCb
 * method, so afterwards exactly one of the three checkboxes is checked, and then sets the
 * visibility, labels and icons of the text field, icons and buttons. Both voice modes also write
 * "suara" into the static Menu_PesanMasuk_detail.jenis_catatan_disposisi, which other code reads.
 * Showcatatan and ShowCoretanNotNull leave that field as they found it.
 */
package goid.jambikota.Eoffice.Utils.Setting_instruksi;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import goid.jambikota.Eoffice.Activity.Pesan_masuk.Menu_PesanMasuk_detail;
import goid.jambikota.Eoffice.R;

/*Class bertujuan untuk mngakses, mengatur Componen - componen pada menu instruksi
* Ini hanya menerapkan untuk meminimalisir beberapa hal pada componen yang selalu
* dipakai yang membuang lebih dari dari 3x line*/

public class st_instruksi {
    public Context context;
    public TextView catatanText;
    public ImageView imageRekam;
    public ImageView imageSuara;
    public Group groupSuara;
    public CheckBox cbSuara;
    public CheckBox cbCatatan;
    public CheckBox cbCoretan;
    public Button buttonUtama;
    public Button buttonHapus;
    public Button buttonSimpan;
    public Button buttonRekam;

    public st_instruksi(Context context, TextView catatanText, ImageView imageRekam, ImageView imageSuara, Group groupSuara, CheckBox cbSuara, CheckBox cbCatatan, CheckBox cbCoretan, Button buttonUtama, Button buttonHapus, Button buttonSimpan, Button buttonRekam) {
        this.context = context;
        this.catatanText = catatanText;
        this.imageRekam = imageRekam;
        this.imageSuara = imageSuara;
        this.groupSuara = groupSuara;
        this.cbSuara = cbSuara;
        this.cbCatatan = cbCatatan;
        this.cbCoretan = cbCoretan;
        this.buttonUtama = buttonUtama;
        this.buttonHapus = buttonHapus;
        this.buttonSimpan = buttonSimpan;
        this.buttonRekam = buttonRekam;
    }

    /**
     * Checks only the coretan box and shows the edit-icon button set. It doesn't hide catatanText
     * or touch jenis_catatan_disposisi, so both keep what the previous mode left.
     */
    public void ShowCoretanNotNull(){
        setCbCoretan();
        button_custom_coretan();
    }

    /**
     * Mode for an existing recording: the note field is hidden but keeps its layout space
     * (INVISIBLE, not GONE), the playback group is shown and the main button is relabelled for
     * re-recording.
     */
    public void ShowSuaraNotNull() {
        setCbSuara();
        catatanText.setHint("");
        catatanText.setVisibility(View.INVISIBLE); //set edit tex

        button_custom_suara();

        imageRekam.setVisibility(View.INVISIBLE); //remove icon

        imageSuara.setVisibility(View.VISIBLE);

        // The label is set after button_custom_suara has made buttonUtama visible with the
        // microphone icon.
        buttonUtama.setText("Rekam Ulang");
        groupSuara.setVisibility(View.VISIBLE);

        Menu_PesanMasuk_detail.jenis_catatan_disposisi = "suara";
    }

    /**
     * Mode with no recording yet: only buttonRekam is offered, and the main, save and delete
     * buttons stay hidden.
     */
    public void ShowSuaraNull(){
        catatanText.setHint("");
        catatanText.setVisibility(View.INVISIBLE);

        buttonRekam.setVisibility(View.VISIBLE);
        buttonRekam.setText("Rekam Suara");

        groupSuara.setVisibility(View.INVISIBLE);
        imageRekam.setVisibility(View.INVISIBLE);
        imageSuara.setVisibility(View.VISIBLE);

        Menu_PesanMasuk_detail.jenis_catatan_disposisi = "suara";
        setCbSuara();

        buttonUtama.setVisibility(View.INVISIBLE);
        buttonSimpan.setVisibility(View.INVISIBLE);
        buttonHapus.setVisibility(View.INVISIBLE);
    }



    /**
     * Written-note mode: every voice and coretan control is hidden, and the text field is shown
     * with its hint restored, because the voice modes blank that hint.
     */
    public void Showcatatan() {
        /* Dan Mengganti Hint text terhadap instruksi catatan
         * */
        setCbCatatan();

        buttonUtama.setVisibility(View.INVISIBLE);
        buttonSimpan.setVisibility(View.INVISIBLE);
        buttonHapus.setVisibility(View.INVISIBLE);

        catatanText.setHint("Tulis catatan ...");
        buttonRekam.setVisibility(View.INVISIBLE);

        catatanText.setVisibility(View.VISIBLE);

        groupSuara.setVisibility(View.INVISIBLE);
        imageRekam.setVisibility(View.INVISIBLE);
        imageSuara.setVisibility(View.INVISIBLE);

    }

    /*
    * Digunakan untuk membuat penyesuaian yang linear pada Button
    * */
    public void button_custom_coretan() {

        buttonRekam.setVisibility(View.INVISIBLE);

        //disini perbeda an napa hapus dan simpan
        buttonHapus.setVisibility(View.VISIBLE);
        // Showing delete here and hiding it in button_custom_suara is the only visibility
        // difference between the two button setups; their icons differ as well.
        buttonSimpan.setVisibility(View.VISIBLE);

        buttonUtama.setVisibility(View.VISIBLE);
        Drawable img = context.getResources().getDrawable(R.drawable.ic_edit_white);
        // setCompoundDrawables draws a drawable only if it has bounds, unlike
        // setCompoundDrawablesWithIntrinsicBounds, so the icon is sized to 60 by 60 pixels first.
        img.setBounds(0, 0, 60, 60);
        buttonUtama.setCompoundDrawables(img, null, null, null);
    }

    public void button_custom_suara() {
        buttonRekam.setVisibility(View.INVISIBLE);

        //disini perbeda an napa hapus dan simpan
        buttonHapus.setVisibility(View.INVISIBLE);
        buttonSimpan.setVisibility(View.VISIBLE);

        buttonUtama.setVisibility(View.VISIBLE);
        // Same sizing for the microphone icon, which keeps the two modes' buttons the same width.
        Drawable img = context.getResources().getDrawable(R.drawable.ic_microphone);
        img.setBounds(0, 0, 60, 60);
        buttonUtama.setCompoundDrawables(img, null, null, null);
    }

    /**
     * Each setCb method checks one box and unchecks the other two, so when they are changed
     * through these methods the boxes behave like a radio group.
     */
    public void setCbCatatan() {
        cbCoretan.setChecked(false);
        cbCatatan.setChecked(true);
        cbSuara.setChecked(false);
    }

    public void setCbCoretan() {
        cbCoretan.setChecked(true);
        cbCatatan.setChecked(false);
        cbSuara.setChecked(false);
    }

    public void setCbSuara() {
        cbCoretan.setChecked(false);
        cbCatatan.setChecked(false);
        cbSuara.setChecked(true);
    }
}
