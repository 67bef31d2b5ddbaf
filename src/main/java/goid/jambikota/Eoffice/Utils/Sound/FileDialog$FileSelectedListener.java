package goid.jambikota.Eoffice.Utils.Sound;

import java.io.File;

/**
 * Sets up a listener to be called back when a file is selected.
 */
public interface FileDialog$FileSelectedListener {
    void fileSelected(File file);
}
