/*
 * Streams a URL to a named file in a "valrario" folder on external storage on a background thread,
 * while a progress dialog on the main thread shows the percentage. DownloadTask only holds the
 * context, URL and file name; start hands it to a DownloadWorker, whose constructor shows the
 * dialog and whose run does the transfer. Each progress step, the final dialog and any failure are
 * posted to the main looper, and the finish and failure dialogs hand the worker to their button
 * listeners.
 */
package goid.jambikota.Eoffice.Utils.Download;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.download.CancelDownloadClickListener;
import app.download.OpenDownloadedFileListener;

/**
 * Downloads one file into the valrario folder of the external storage, showing its progress;
 * when done it offers to open the file.
 */
public class DownloadTask {

    public final Context context;
    public final String url;
    public final String fileName;

    public DownloadTask(Context context, String url, String fileName) {
        this.context = context;
        this.url = url;
        this.fileName = fileName;
    }

    public void start() {
        new DownloadWorker(this).start();
    }

    /** Runs the download off the main thread and reports back to it. */
    public static class DownloadWorker extends Thread {

        public final DownloadTask owner;
        private final Handler main = new Handler(Looper.getMainLooper());
        private final ProgressDialog progress;

        /**
         * Runs on the caller's thread, so construction, and thus start, has to happen on the main
         * thread for the dialog to show.
         */
        public DownloadWorker(DownloadTask owner) {
            this.owner = owner;
            progress = new ProgressDialog(owner.context);
            progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progress.setMessage("Mengunduh " + owner.fileName);
            progress.setCancelable(false);
            progress.show();
        }

        @Override
        public void run() {
            File folder = new File(Environment.getExternalStorageDirectory(), "valrario");
            try {
                // mkdirs returns false when the folder already exists, and its result is ignored,
                // so an existing folder is simply reused.
                folder.mkdirs();
                HttpURLConnection connection = (HttpURLConnection) new URL(owner.url).openConnection();
                // This is -1 when the server sends no length; then every step reports 0%.
                int total = connection.getContentLength();
                try (InputStream in = connection.getInputStream();
                     OutputStream out = new FileOutputStream(new File(folder, owner.fileName))) {
                    byte[] buffer = new byte[8192];
                    int done = 0;
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        // Example: total 200000 and done 50000 give 5000000 / 200000 = 25.
                        int percent = total > 0 ? done * 100 / total : 0;
                        main.post(() -> progress.setProgress(percent));
                    }
                }
                // Posted only after the try-with-resources block closes both streams, so the file
                // is complete when the dialog offers to open it.
                main.post(this::finished);
            } catch (IOException e) {
                main.post(() -> failed(e));
            }
        }

        private void finished() {
            progress.dismiss();
            new AlertDialog.Builder(owner.context)
                    .setTitle("Unduhan selesai")
                    .setMessage(owner.fileName)
                    .setPositiveButton("Buka", new OpenDownloadedFileListener(this))
                    .setNegativeButton("Tutup", new CancelDownloadClickListener(this))
                    .show();
        }

        private void failed(IOException e) {
            progress.dismiss();
            new AlertDialog.Builder(owner.context)
                    .setTitle("Unduhan gagal")
                    .setMessage(String.valueOf(e.getMessage()))
                    .setNegativeButton("Tutup", new CancelDownloadClickListener(this))
                    .show();
        }
    }
}
