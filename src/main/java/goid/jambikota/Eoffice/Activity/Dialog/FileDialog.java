package goid.jambikota.Eoffice.Activity.Dialog;

import android.app.Activity;
import android.os.Environment;

import app.dialog.listeners.FileDialogFilter;

import java.io.File;
import java.util.ArrayList;

/**
 * Lists the entries of one directory as accepted by FileDialogFilter for the given extension.
 */
public class FileDialog {
    public boolean showOnlySelectable;
    public ListenerList<FileSelectedListener> fileSelectedListeners = new ListenerList<FileSelectedListener>();
    public String extension;

    public FileDialog(Activity activity, File search_Path, String file_extension) {
        extension = file_extension.toLowerCase();
        // A missing path falls back to external storage; if that is missing too, or is not a
        // readable directory, the list stays empty.
        if (!search_Path.exists()) search_Path = Environment.getExternalStorageDirectory();

        ArrayList<String> fileList = new ArrayList<>();
        if (search_Path.isDirectory() && search_Path.canRead()) {
            // ".." comes first, and only when the directory has a parent, so a root offers no way
            // up.
            if (search_Path.getParentFile() != null) fileList.add(FileDialog.up);
            //for all the files and directories inside the selected directory.
            for (String file_name: search_Path.list(new FileDialogFilter(this))) {
                fileList.add(file_name);
            }
        }
        String[] fileChooseArray = fileList.toArray(new String[0]);
    }

    private static final String up = "..";

    /**
     * Sets up a listener to be called back when a file is selected.
     */
    public interface FileSelectedListener {
        void fileSelected(File file);
    }

    /**
     * Sets up a listener to be called back when a directory is selected.
     */
    public interface DirectorySelectedListener {
        void directorySelected(File directory);
    }
}
