/*
 * Tests the sheet's fourth server button, which queues a download only after the rewarded ad
 * grants its reward. The backend rule serves the episode data, and the system DownloadManager is
 * inspected through its Robolectric shadow.
 */
package com.elrotec.animeraku;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;

import com.google.android.gms.ads.rewarded.RewardedAd;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    @Rule
    public final Backend backend = new Backend();

    /**
     * Gets the shadow of the app's DownloadManager, through which queued requests can be counted
     * and read back.
     */
    private static ShadowDownloadManager downloads(Context context) {
        return shadowOf((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    @Test
    public void serverFourDownloadsOnceTheRewardIsEarned() throws Exception {
        // launch returns only once the sheet has recorded its answer, so the buttons carry the
        // episode's links before the click.
        MainActivity activity = Backend.launch("/ep/12");
        Backend.sheet(activity, "/ep/12").findViewById(R.id.server4).performClick();

        // The test expects exactly one queued request, carrying episode 12's download link, its
        // title and the MIME type.
        assertEquals(1, downloads(activity).getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads(activity).getRequest(0));
        assertEquals("https://video.example/download/ep12.mp4", request.getUri().toString());
        assertEquals("Episode 12", request.getTitle().toString());
        assertEquals("video/mp4", request.getMimeType().toString());
    }

    @Test
    public void withNoAdLoadedItRefusesToDownload() throws Exception {
        // This must come before launch so that the next ad load fails; the click should then show
        // a toast and queue nothing.
        RewardedAd.failNextLoad();
        MainActivity activity = Backend.launch("/ep/12");
        Backend.sheet(activity, "/ep/12").findViewById(R.id.server4).performClick();

        assertEquals("Can't download...", ShadowToast.getTextOfLatestToast());
        assertEquals(0, downloads(activity).getRequestCount());
    }
}
