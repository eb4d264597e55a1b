package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;

/**
 * Stand-in for the app catalogue (wap.baoku-data.example) and its icons and downloads (wap.appstore.example).
 */
class CatalogueHost implements HttpHandler {

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		StubServer.send(exchange, 404, "text/plain", "not served yet".getBytes("UTF-8"));
	}
}
