// Stand-in for the app's backend (not reachable here): a small HTTP server on loopback that answers
// GET /server?id=<episode id> with that episode from backend/episodes.json, and 404 for other ids.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class BackendServer {

    /** Starts the server on a free loopback port; its base URL is http://127.0.0.1:PORT/. */
    public static HttpServer start() throws IOException {
        JsonObject episodes;
        try (Reader reader = new InputStreamReader(
                BackendServer.class.getResourceAsStream("episodes.json"), StandardCharsets.UTF_8)) {
            episodes = new JsonParser().parse(reader).getAsJsonObject();
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/server", exchange -> {
            JsonElement episode = null;
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                if (pair.startsWith("id=")) {
                    episode = episodes.get(URLDecoder.decode(pair.substring(3), StandardCharsets.UTF_8));
                }
            }
            byte[] body = (episode == null ? "{\"error\":\"not found\"}" : episode.toString())
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(episode == null ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }
}
