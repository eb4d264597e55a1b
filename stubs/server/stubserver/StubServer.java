package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in servers for the hosts the app names, on port 80 of the address the test hosts file maps
 * the names to (127.0.0.1). One HTTP server answers for every host, by the request's Host header.
 */
public final class StubServer {

	private static HttpServer server;

	private StubServer() {
	}

	/** Starts the server once; later calls, also from other sandboxes, do nothing. */
	public static synchronized void start() throws IOException {
		if (server != null) {
			return;
		}
		final Map<String, HttpHandler> hosts = new HashMap<String, HttpHandler>();
		CatalogueHost catalogue = new CatalogueHost();
		hosts.put("wap.baoku-data.example", catalogue);
		hosts.put("wap.appstore.example", catalogue);
		hosts.put("wap.guideservice.example", new GuideHost());
		hosts.put("wap.adserver.example", new AdHost());
		// Listens where the hosts file points the names (127.0.0.1 unless another hosts file is given).
		try {
			server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("wap.baoku-data.example"), 80), 0);
		} catch (BindException e) {
			// Another Robolectric sandbox of this JVM already serves the same data there.
			return;
		}
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				String host = exchange.getRequestHeaders().getFirst("Host");
				HttpHandler handler = host == null ? null : hosts.get(host.split(":")[0]);
				if (handler == null) {
					send(exchange, 404, "text/plain", "unknown host".getBytes("UTF-8"));
				} else {
					handler.handle(exchange);
				}
			}
		});
		server.start();
	}

	/** Sends a whole answer and closes the exchange. */
	public static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", contentType);
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}
}
