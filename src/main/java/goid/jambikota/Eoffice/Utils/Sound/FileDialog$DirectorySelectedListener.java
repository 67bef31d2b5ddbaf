package goid.jambikota.Eoffice.Utils.Sound;

import java.io.File;

/**
 * Sets up a listener to be called back when a directory is selected.
 */
public interface FileDialog$DirectorySelectedListener {
    void directorySelected(File directory);
}
