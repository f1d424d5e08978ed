package com.elrotec.animeraku;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import com.elrotec.animeraku.rests.RestAdapter;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** Starts the backend stand-in, points the app at it, and waits for the app's answers. */
final class Backend {
    private Backend() {
    }

    static HttpServer start() throws IOException {
        HttpServer server = BackendServer.start();
        System.setProperty(RestAdapter.BACKEND_PROPERTY,
                "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return server;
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
