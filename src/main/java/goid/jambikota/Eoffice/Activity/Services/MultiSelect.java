/*
 * Checks the letters picked for a multi-select action and warns about those that block it.
 * validasi() fills the shared validasiResult: a non-empty list sets status false and stores each
 * letter's perihal as an escaped HTML list item, while an empty list only sets status true.
 * ShowValidasiFilterSurat reads the perihal that validasi last stored and fills the title and
 * message for the current Jenis. It shows them in a dialog whose OK button scrolls the list and
 * hides the action card.
 */
package goid.jambikota.Eoffice.Activity.Services;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import goid.jambikota.Eoffice.Model.ModelSurats.ResultsItemSurat;
import goid.jambikota.Eoffice.R;

import java.util.ArrayList;

public class MultiSelect {

    public Activity activity;
    public Jenis jenis;

    public MultiSelect(Activity activity, Jenis jenis) {
        this.activity = activity;
        this.jenis = jenis;
    }

    public enum Jenis {
        DISPOSISI, PINDAHKAN
    }

    /**
     * pos is the layout position scrolled to on OK, placed 20 pixels from the top.
     */
    public void ShowValidasiFilterSurat(int pos , LinearLayoutManager layoutManager, ConstraintLayout constraintLayout) {

        WebView wv = new WebView(activity);
        // perihal already holds the <li> items, so wrapping them gives a numbered list, for
        // example "<ol><li>A</li><li>C</li></ol>".
        String cust = "<ol>" + validasiResult.getPerihal() + "</ol>";
        wv.loadDataWithBaseURL(null, cust, "text/html", "utf-8", null);
        // Keeps any tapped link inside this WebView instead of handing it to another app.
        wv.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });

        // Must run before the builder below reads the title and message, because it writes them
        // into validasiResult.
        setMessageValidation();

        new AlertDialog.Builder(activity)
                .setIcon(R.drawable.ic_warning)
                .setView(wv)
                .setCancelable(false)
                .setTitle(validasiResult.getTitle())
                .setMessage(validasiResult.getMessage())
                .setPositiveButton("Ok", (dialog, which) -> {
                    layoutManager.scrollToPositionWithOffset(pos,20);
                    constraintLayout.findViewById(R.id.card_action_multi_select).setVisibility(View.GONE);

                })
                .show();
    }

    public void setMessageValidation() {
        if (jenis.equals(Jenis.DISPOSISI)) {
            validasiResult.setTitle("Tidak dapat melakukan disposisi");
            validasiResult.setMessage("Ada Beberapa surat yang tidak bisa di disposisikan, mohon periksa lagi surat : ");
        }

        if (jenis.equals(Jenis.PINDAHKAN)) {
            validasiResult.setTitle("Tidak dapat melakukan aksi");
            validasiResult.setMessage("Ada Beberapa surat yang tidak bisa di dipindahkan , mohon periksa lagi surat yang belum disetujui: ");
        }
    }


    /**
     * One instance per MultiSelect, changed by each call; validasi returns this same object rather
     * than a new one.
     */
    public Validasi validasiResult = new Validasi();


    public Validasi validasi(ArrayList<ResultsItemSurat> surat) {

        // A non-empty list holds rejected letters. Example: perihals "A & B" and "C" give "<li>A
        // &amp; B</li><li>C</li>".
        if (surat.size() > 0) {
            StringBuilder s = new StringBuilder("");

            for (int i = 0; i < surat.size(); i++) {
                s.append("<li>").append(TextUtils.htmlEncode(String.valueOf(surat.get(i).getSurat().getPerihal()))).append("</li>");
            }

            validasiResult.setStatus(false);
            validasiResult.setPerihal(s.toString());
            return validasiResult;
        }

        // An empty list changes only status; title, message and perihal keep the values of earlier
        // calls.
        validasiResult.setStatus(true);
        return validasiResult;
    }

    public class Validasi {

        public boolean status;
        public String message;
        public String title;
        public String perihal;

        public void setStatus(boolean status) {
            this.status = status;
        }

        public boolean isStatus() {
            return status;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPerihal() {
            return perihal;
        }

        public void setPerihal(String perihal) {
            this.perihal = perihal;
        }
    }
}
