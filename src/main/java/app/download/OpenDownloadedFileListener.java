/*
 * On a dialog click, opens a downloaded file from external storage in a viewer app the user picks.
 * The path and Context come from the download worker's owner. The MIME type is chosen from the
 * file extension, and a FileProvider content URI with read permission goes out through a chooser.
 */
package app.download;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;

import androidx.core.content.FileProvider;

import goid.jambikota.Eoffice.Utils.Download.DownloadTask;

import java.io.File;

import org.apache.commons.io.FilenameUtils;

public class OpenDownloadedFileListener implements DialogInterface.OnClickListener {
  public final DownloadTask.DownloadWorker downloadTask;

  public OpenDownloadedFileListener(DownloadTask.DownloadWorker downloadTask) {
    this.downloadTask = downloadTask;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int i) {
    // The file is looked up by the owner's file name inside the valrario folder it was saved to.
    File file = new File(Environment.getExternalStorageDirectory() + "/valrario/" + downloadTask.owner.fileName);
    String mimeType = null;
    // getExtension returns the text after the last dot, e.g. "memo.docx" gives "docx".
    String extension = FilenameUtils.getExtension(String.valueOf(file));
    // Any extension other than these three leaves mimeType null, so the intent carries the URI
    // with no type.
    if (extension.equals("pdf")) {
      mimeType = "application/pdf";
    }else if (extension.equals("doc") || extension.equals("docx")) {
      mimeType = "application/msword";
    }
    final Intent intent = new Intent(Intent.ACTION_VIEW);
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    // The authority string must match a FileProvider registered for the app, or getUriForFile
    // throws.
    intent.setDataAndType(FileProvider.getUriForFile(downloadTask.owner.context, "goid.jambikota.Eoffice.provider", file), mimeType);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    downloadTask.owner.context.startActivity(Intent.createChooser(intent, "Select Application"));
  }
}
