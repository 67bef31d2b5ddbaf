/*
 * Sets up sharing a letter to WhatsApp from the detail screen. init() attaches the button
 * listener. Each tap stores a bundled thumbnail in the device image store through getImageUri,
 * then sends an ACTION_SEND limited to the WhatsApp package, carrying that image and a text with
 * the subject, sender and letter link. Any exception in that path ends in a toast.
 */
package goid.jambikota.Eoffice.Activity.Services;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import goid.jambikota.Eoffice.R;
import goid.jambikota.Eoffice.Server.Config;
import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_action;
import goid.jambikota.Eoffice.databinding.ActivityMenuPesanMasukDetailBinding;

import java.io.ByteArrayOutputStream;

public class ShareWhatsApp {
    public Context context;
    public ActivityMenuPesanMasukDetailBinding binding;
    public String viewerUrl;
    public String perihal, pengirim, suratId;

    public ShareWhatsApp(Context context, ActivityMenuPesanMasukDetailBinding binding,
                         String perihal, String pengirim, String suratId) {
        this.context = context;
        this.binding = binding;
        this.perihal = perihal;
        this.pengirim = pengirim;
        this.suratId = suratId;
        // Read once here, so the link uses the domain that was stored when this object was built.
        this.viewerUrl = SP_action.instance().get_domain() + "pdfview/viewpdf/web/viewer.html?url=";
    }

    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        // Inserts a new image entry on every call and returns its content URI string.
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "datacovid", null);
        return Uri.parse(path);
    }

    public void init() {
        binding.btnShareWa.setOnClickListener(v -> {
            try {
                Bitmap mBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.thumb_wa);

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                // Limits the send to the WhatsApp package, so the chooser offers only that app.
                whatsappIntent.setPackage("com.whatsapp");
                whatsappIntent.putExtra(Intent.EXTRA_STREAM, getImageUri(context, mBitmap));
                whatsappIntent.setType("image/jpeg");
                whatsappIntent.putExtra(Intent.EXTRA_SUBJECT, "HEADING");
                // The link is built in this order: the domain, then
                // pdfview/viewpdf/web/viewer.html?url=, then Config's URL_SURAT_JADI, then
                // suratId.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, "*SINARA - Share Link Surat* \n\n📩 " +
                        "Perihal : " + perihal + "\n\n📌 Dari : " + pengirim + "\n\n🔗 Link Surat : " + viewerUrl + new Config().getURL_SURAT_JADI() + suratId
                        + "\n\n" + "_***link surat ini dikirim dari aplikasi Sinara Daerah Contoh_");
                context.startActivity(Intent.createChooser(whatsappIntent,"Bagikan Surat melalui :"));
            } catch (Exception e){
                Toast.makeText(context, "Aplikasi WhatsApp belum terinstal", Toast.LENGTH_SHORT).show();
            }

        });
    }
}
