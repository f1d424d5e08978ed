/*
 * Builds a media player when created, attaches it to the layout's player view and starts the url
 * extra as soon as it is prepared. The title view and the next-episode button read their text and
 * id from the same Intent. The player lives exactly as long as the activity and is released in
 * onDestroy.
 */
package com.elrotec.animeraku.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elrotec.animeraku.BottomSheetDialog;
import com.elrotec.animeraku.R;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.StyledPlayerView;

/**
 * Plays the "url" extra, with custom_controls_new as the player's controls. The next-episode
 * button opens the server sheet for the "next_eps" extra.
 */
public class ActivityVideoPlayer extends AppCompatActivity {
    private SimpleExoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        // The player must exist before setPlayer, and this same instance is the one onDestroy
        // releases.
        player = new SimpleExoPlayer.Builder(this).build();
        StyledPlayerView playerView = findViewById(R.id.player_view);
        playerView.setPlayer(player);

        TextView title = findViewById(R.id.player_video_title);
        title.setText(getIntent().getStringExtra("title"));
        // Each click shows a new sheet over this activity, tagged with the next episode's id.
        findViewById(R.id.next_eps).setOnClickListener(view -> new BottomSheetDialog()
                .show(getSupportFragmentManager(), getIntent().getStringExtra("next_eps")));

        player.setMediaItem(MediaItem.fromUri(getIntent().getStringExtra("url")));
        player.prepare();
        // With playWhenReady set, playback starts by itself once preparation ends, with no tap on
        // play.
        player.setPlayWhenReady(true);
    }

    @Override
    protected void onDestroy() {
        // Releasing frees the player's decoders and buffers; without it they would outlive the
        // activity.
        player.release();
        super.onDestroy();
    }
}
