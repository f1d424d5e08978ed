/*
 * Checks which screen each server button opens and with which extras. Every click launches a fresh
 * MainActivity for the id, waits for its sheet, clicks one button, and reads the next started
 * Intent from the activity's shadow.
 */
package com.elrotec.animeraku;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.elrotec.animeraku.activities.ActivityVideoPlayer;
import com.elrotec.animeraku.activities.ActivityWebView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServerButtonsTest {
    @Rule
    public final Backend backend = new Backend();

    /** Clicks a server button of the sheet for id and returns the Intent it started. */
    private static Intent click(String id, int server) throws Exception {
        // Every call launches its own activity, so two clicks in one test never share a sheet.
        MainActivity activity = Backend.launch(id);
        Backend.sheet(activity, id).findViewById(server).performClick();
        // This is null when the click started nothing, and assertOpens then fails on getComponent.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, String url, String title, String nextEps, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("url"));
        assertEquals(title, intent.getStringExtra("title"));
        assertEquals(nextEps, intent.getStringExtra("next_eps"));
    }

    @Test
    public void serversOneAndTwoOpenThePlayerOnTheirLinks() throws Exception {
        // Servers 1 and 2 of episode 12 both open the player, each on its own link, with episode
        // 13 as next.
        assertOpens(ActivityVideoPlayer.class, "https://video.example/ep12-hd.mp4", "Episode 12", "/ep/13",
                click("/ep/12", R.id.server1));
        assertOpens(ActivityVideoPlayer.class, "https://video.example/ep12-sd.mp4", "Episode 12", "/ep/13",
                click("/ep/12", R.id.server2));
    }

    @Test
    public void serverThreeOpensTheWebView() throws Exception {
        // The title and next id here come from episode 13's answer, not from episode 12's.
        assertOpens(ActivityWebView.class, "https://video.example/embed/ep13-alt", "Episode 13", "/ep/14",
                click("/ep/13", R.id.server3));
    }

    @Test
    public void aHashLinkOnServerOneOpensTheWebViewWithoutTheHash() throws Exception {
        MainActivity activity = Backend.launch("/ep/13");
        View sheet = Backend.sheet(activity, "/ep/13");
        // The test expects episode 13's first link to open the web view with the hash removed, and
        // the button to show a different label.
        sheet.findViewById(R.id.server1).performClick();

        assertOpens(ActivityWebView.class, "https://video.example/embed/ep13", "Episode 13", "/ep/14",
                shadowOf(activity).getNextStartedActivity());
        assertEquals("Zoro Alternative", ((Button) sheet.findViewById(R.id.server1)).getText().toString());
    }
}
