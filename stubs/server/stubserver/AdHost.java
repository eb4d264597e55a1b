package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;

/**
 * Stand-in for the interstitial ad server (wap.adserver.example).
 */
class AdHost implements HttpHandler {

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		StubServer.send(exchange, 404, "text/plain", "not served yet".getBytes("UTF-8"));
	}
}
