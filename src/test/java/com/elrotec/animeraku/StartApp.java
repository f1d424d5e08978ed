package com.elrotec.animeraku;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its launcher would, with the episode id of the system property "episode"
 * (default /ep/12), against the backend stand-in, and prints what the server sheet shows.
 * Run it with: mvn -q test -Dtest=StartApp -Depisode=/ep/12
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        String id = System.getProperty("episode", "/ep/12");
        Backend.start();
        View sheet = Backend.sheet(Backend.launch(id), id);
        System.out.println("Server sheet for " + id + ":");
        if (sheet.findViewById(R.id.loading_server).getVisibility() != View.VISIBLE) {
            System.out.println("  still loading (no such episode, or no backend)");
            return;
        }
        System.out.println("  title: " + ((TextView) sheet.findViewById(R.id.text_title)).getText());
        for (int button : new int[]{R.id.server1, R.id.server2, R.id.server3, R.id.server4}) {
            TextView view = sheet.findViewById(button);
            if (view.getVisibility() == View.VISIBLE) {
                System.out.println("  button: " + view.getText());
            }
        }
    }
}
