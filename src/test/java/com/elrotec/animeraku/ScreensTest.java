/*
 * Starts the player and web view activities directly, each with an Intent carrying url, title and
 * next_eps, and checks what each screen shows. The backend rule serves the next episode's servers,
 * which the player's next-episode button loads.
 */
package com.elrotec.animeraku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.elrotec.animeraku.activities.ActivityVideoPlayer;
import com.elrotec.animeraku.activities.ActivityWebView;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Rule
    public final Backend backend = new Backend();

    /**
     * Both tests build the same extras, with only the url and target screen differing; next_eps
     * points at episode 13.
     */
    private static Intent episode(Class<?> screen, String url) {
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("url", url).putExtra("title", "Episode 12").putExtra("next_eps", "/ep/13");
    }

    @Test
    public void thePlayerPlaysAStreamPausesOnItsControlAndItsNextEpisodeSheetReplacesIt() throws Exception {
        ActivityVideoPlayer player = Robolectric.buildActivity(ActivityVideoPlayer.class,
                episode(ActivityVideoPlayer.class, "https://video.example/ep12/master.m3u8")).setup().get();
        assertEquals("Episode 12", ((TextView) player.findViewById(R.id.player_video_title)).getText().toString());
        // The player is read back from the view, which proves it is the instance that was given
        // the url.
        Player exoPlayer = ((StyledPlayerView) player.findViewById(R.id.player_view)).getPlayer();
        assertEquals("https://video.example/ep12/master.m3u8",
                exoPlayer.getCurrentMediaItem().playbackProperties.uri.toString());
        // The custom controls provide exo_play_pause; clicking it during playback clears
        // playWhenReady.
        player.findViewById(R.id.exo_play_pause).performClick();
        assertFalse(exoPlayer.getPlayWhenReady());

        // The sheet is tagged /ep/13; awaitSheet waits until that episode's answer is recorded
        // before server 3 is clicked.
        player.findViewById(R.id.next_eps).performClick();
        Backend.awaitSheet(player, "/ep/13");
        Backend.sheet(player, "/ep/13").findViewById(R.id.server3).performClick();

        // The test expects the player to finish and the web view to start on episode 13's
        // alternative link.
        assertTrue(player.isFinishing());
        Intent next = shadowOf(player).getNextStartedActivity();
        assertEquals(ActivityWebView.class.getName(), next.getComponent().getClassName());
        assertEquals("https://video.example/embed/ep13-alt", next.getStringExtra("url"));
    }

    @Test
    public void theWebViewLoadsTheLinkUnderItsTitle() {
        ActivityWebView screen = Robolectric.buildActivity(ActivityWebView.class,
                episode(ActivityWebView.class, "https://video.example/embed/ep12")).setup().get();

        // The shadow records the last url handed to loadUrl, so no page has to be fetched.
        assertEquals("https://video.example/embed/ep12",
                shadowOf((WebView) screen.findViewById(R.id.web_view)).getLastLoadedUrl());
        assertEquals("Episode 12", ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString());
    }
}
