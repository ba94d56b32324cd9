package backend;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stand-in for the GPS push server that the app's DriverService listens to
 * (UrlConfig.gpsSocketUrl + order id), served by OkHttp's MockWebServer as a WebSocket. It pushes
 * the order's driver position as {"location":"lng,lat"} on connect and each time
 * {@link BackendServer#moveDriver} moves it; the app's heartbeats carry nothing it keeps.
 */
final class GpsSocket extends Dispatcher {
    final BackendServer backend;
    final MockWebServer server = new MockWebServer();
    /** Open sockets by the id in their path; guarded by the backend's lock. */
    final Map<String, List<WebSocket>> listeners = new HashMap<>();

    GpsSocket(BackendServer backend) throws IOException {
        this.backend = backend;
        server.setDispatcher(this);
        server.start(InetAddress.getLoopbackAddress(), 0);
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        String id = request.getPath().replaceFirst(".*/", "");
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket socket, Response response) {
                System.out.println("[backend] websocket " + request.getPath());
                synchronized (backend) {
                    listeners.computeIfAbsent(id, k -> new ArrayList<>()).add(socket);
                    for (JsonObject o : backend.orders.values())
                        if (id.equals(BackendServer.S(o, "id")) && o.has("driverLocation")) send(socket, BackendServer.S(o, "driverLocation"));
                }
            }

            @Override
            public void onClosing(WebSocket socket, int code, String reason) {
                socket.close(1000, null);
                onFailure(socket, null, null);
            }

            @Override
            public void onFailure(WebSocket socket, Throwable t, Response response) {
                synchronized (backend) {
                    listeners.getOrDefault(id, new ArrayList<>()).remove(socket);
                }
            }
        });
    }

    /** Pushes the driver's position to every app listening to the order; the caller holds the backend's lock. */
    void push(String id, String location) {
        for (WebSocket socket : listeners.getOrDefault(id, List.of())) send(socket, location);
    }

    private static void send(WebSocket socket, String location) {
        socket.send(BackendServer.GSON.toJson(BackendServer.o("location", location)));
    }
}
