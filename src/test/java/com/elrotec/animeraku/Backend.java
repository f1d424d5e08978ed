package com.elrotec.animeraku;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.elrotec.animeraku.database.sqlite.DbHandler;
import com.elrotec.animeraku.rests.RestAdapter;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

/**
 * Starts the backend stand-in, points the app at it, and waits for the app's answers. As a rule, it
 * runs the stand-in for each test.
 */
final class Backend extends ExternalResource {
    HttpServer server;

    @Override
    protected void before() throws IOException {
        server = start();
    }

    @Override
    protected void after() {
        server.stop(0);
    }

    static HttpServer start() throws IOException {
        HttpServer server = BackendServer.start();
        System.setProperty(RestAdapter.BACKEND_PROPERTY,
                "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return server;
    }

    /** Launches the app with this episode id and waits for the sheet to show its answer. */
    static MainActivity launch(String id) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("id", id)).setup().get();
        awaitSheet(activity, id);
        return activity;
    }

    /**
     * Waits until the sheet tagged id records its answer as a new history row; for 3 s when no answer
     * comes or the id was already recorded.
     */
    static void awaitSheet(FragmentActivity activity, String id) throws InterruptedException {
        DbHandler db = new DbHandler(activity);
        int before = db.getTonRow(id.replace("/", ""));
        settle(() -> before == 0 && db.getTonRow(id.replace("/", "")) > 0, 3000);
    }

    static View sheet(FragmentActivity activity, String id) {
        return activity.getSupportFragmentManager().findFragmentByTag(id).getView();
    }

    /** Runs the main looper until done holds (or timeoutMillis pass), then 800 ms further. */
    static void settle(BooleanSupplier done, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        shadowOf(getMainLooper()).idle();
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(800));
    }
}
