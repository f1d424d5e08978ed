/*
 * Queues a file download through the system DownloadManager. download builds one request from a
 * url, a title and a MIME type, and the system service carries out the transfer.
 */
package com.elrotec.animeraku.utils;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

public class Tools {

    /** Hands the file at url to Android's DownloadManager, saved in the public Downloads folder. */
    public static void download(Activity activity, String title, String url, String mimeType) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(title);
        request.setMimeType(mimeType);
        // The file name is guessed from the url and MIME type; for example, a url ending in
        // ep12.mp4 gives ep12.mp4.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                URLUtil.guessFileName(url, null, mimeType));
        ((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
