/*
 * Filters a directory listing for the file dialog and drops unreadable entries. In select-only
 * mode only directories pass. Otherwise directories pass, along with files whose name ends with
 * the dialog's extension, and every file passes when no extension is set.
 */
package app.dialog.listeners;

import goid.jambikota.Eoffice.Activity.Dialog.FileDialog;

import java.io.File;
import java.io.FilenameFilter;

public class FileDialogFilter implements FilenameFilter{
    public final FileDialog dialog;

    public FileDialogFilter(FileDialog fd) {
        this.dialog = fd;
    }

    @Override
    public boolean accept(File dir, String name) {
        File sel = new File(dir, name);
        if (!sel.canRead()) {
            return false;
        }
        if (dialog.showOnlySelectable) {
            return sel.isDirectory();
        } else {
            // Only the name is lowercased, so "Report.PDF" matches ".pdf" but never ".PDF".
            boolean endsWith = dialog.extension == null || name.toLowerCase().endsWith(dialog.extension);
            return endsWith || sel.isDirectory();
        }
    }
}
