package goid.jambikota.Eoffice.Utils;

import android.content.Context;

import goid.jambikota.Eoffice.Utils.Download.DownloadTask;

/**
 * Downloads the file at a URL under a name; the file keeps the URL's extension.
 */
public class DownloadManager {

    private final Context context;
    private String url;
    private String name;

    public DownloadManager(Context context) {
        this.context = context;
    }

    public DownloadManager setUrl(String url) {
        this.url = url;
        return this;
    }

    public DownloadManager setName(String name) {
        this.name = name;
        return this;
    }

    public void start() {
        String extension = url.substring(url.lastIndexOf('.') + 1);
        new DownloadTask(context, url, name + "." + extension).start();
    }
}
