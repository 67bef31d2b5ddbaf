/*
 * Builds the server's file-folder addresses by appending a folder name and a slash to the domain
 * kept in SP_action; the domain is read anew on every call, so a changed domain takes effect at
 * once.
 */
package goid.jambikota.Eoffice.Server;

import goid.jambikota.Eoffice.Utils.SharedPrefData.SP_action;

/**
 * The server's file folders, each under the stored domain.
 */
public class Config {

    /**
     * With a stored domain D, folder("lampiran1") yields D + "lampiran1/"; no separator is added
     * between D and the name.
     */
    private static String folder(String name) {
        return SP_action.instance().get_domain() + name + "/";
    }

    public String getURL_PROFILE_PICTURE() {
        return folder("profile_picture");
    }

    public String getURL_SURAT_MENTAH() {
        return folder("surat_mentah");
    }

    public String getURL_SURAT_JADI() {
        return folder("surat_jadi");
    }

    public String getURL_LAMPIRAN1() {
        return folder("lampiran1");
    }

    public String getURL_LAMPIRAN2() {
        return folder("lampiran2");
    }

    public String getURL_LAMPIRAN3() {
        return folder("lampiran3");
    }

    public String getURL_IMG_DISPOSISI() {
        return folder("img_disposisi");
    }

    public String getURL_SUARA_DISPOSISI() {
        return folder("suara_disposisi");
    }
}
