/*
 * Checks what the server sheet shows after launch: the title with one visible button per set
 * server, hidden buttons for unset servers, one history row per episode stored without slashes,
 * and the loading and error states. Each test launches through the backend rule's local server.
 */
package com.elrotec.animeraku;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.elrotec.animeraku.database.sqlite.DbHandler;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServerSheetTest {
    @Rule
    public final Backend backend = new Backend();

    private static String text(View sheet, int id) {
        return ((TextView) sheet.findViewById(id)).getText().toString();
    }

    private static int visibility(View sheet, int id) {
        return sheet.findViewById(id).getVisibility();
    }

    @Test
    public void startShowsTheEpisodesTitleAndAButtonForEachServer() throws Exception {
        View sheet = Backend.sheet(Backend.launch("/ep/12"), "/ep/12");

        // A hidden progress bar shows that the answer arrived; each button label comes from that
        // answer.
        assertEquals(View.GONE, visibility(sheet, R.id.progressBar));
        assertEquals("Episode 12", text(sheet, R.id.text_title));
        assertEquals("Zoro HD", text(sheet, R.id.server1));
        assertEquals("Luffy SD", text(sheet, R.id.server2));
        assertEquals("Nami Alternative", text(sheet, R.id.server3));
        assertEquals("Download (Watch Ad)", text(sheet, R.id.server4));
        for (int server : new int[]{R.id.server1, R.id.server2, R.id.server3, R.id.server4}) {
            assertEquals(View.VISIBLE, visibility(sheet, server));
        }
    }

    @Test
    public void aServerThatIsNotSetShowsNoButton() throws Exception {
        // Episode 13 leaves servers 2 and 4 unset, so the test expects those buttons to be GONE.
        View sheet = Backend.sheet(Backend.launch("/ep/13"), "/ep/13");

        assertEquals("Episode 13", text(sheet, R.id.text_title));
        assertEquals(View.VISIBLE, visibility(sheet, R.id.server1));
        assertEquals(View.GONE, visibility(sheet, R.id.server2));
        assertEquals(View.VISIBLE, visibility(sheet, R.id.server3));
        assertEquals(View.GONE, visibility(sheet, R.id.server4));
    }

    @Test
    public void theHistoryHoldsAnEpisodeOnceWithoutSlashes() throws Exception {
        MainActivity activity = Backend.launch("/ep/12");
        // The second launch finds the row already there, so awaitSheet waits its full 3 s; the
        // stored id drops slashes, so /ep/12 becomes ep12.
        Backend.launch("/ep/12");

        assertEquals(1, new DbHandler(activity).getTonRow("ep12"));
        assertEquals(0, new DbHandler(activity).getTonRow("/ep/12"));
    }

    @Test
    public void anUnknownIdLeavesTheSheetLoadingAndAFailedCallSaysSo() throws Exception {
        // The unknown id gets a 404 answer while the server still runs; stopping the server first
        // makes the second launch's call fail outright.
        MainActivity unknown = Backend.launch("/ep/99");
        backend.server.stop(0);
        MainActivity failed = Backend.launch("/ep/12");

        View loading = Backend.sheet(unknown, "/ep/99");
        // After the 404 the sheet stays loading, while the failed call hides the progress bar and
        // shows its error title.
        assertEquals(View.VISIBLE, visibility(loading, R.id.progressBar));
        assertEquals(View.GONE, visibility(loading, R.id.loading_server));
        View error = Backend.sheet(failed, "/ep/12");
        assertEquals(View.GONE, visibility(error, R.id.progressBar));
        assertEquals(View.VISIBLE, visibility(error, R.id.loading_server));
        assertEquals("Can't load servers...", text(error, R.id.text_title));
        for (View sheet : new View[]{loading, error}) {
            assertEquals(View.GONE, visibility(sheet, R.id.server1));
        }
        // Neither sheet records history: the test expects no row for either id.
        assertEquals(0, new DbHandler(unknown).getTonRow("ep99"));
        assertEquals(0, new DbHandler(unknown).getTonRow("ep12"));
    }
}
