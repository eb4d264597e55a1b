package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Stand-in for the interstitial ad server (wap.adserver.example), a plain stand-in: the ad list
 * (/api/AndroidAppList_getAd) answers with stubs/server/ad/ad_list.json, and /ad/NAME sends the
 * image file NAME from the same folder.
 */
class AdHost implements HttpHandler {

	private static final File DIR = new File("stubs/server/ad");

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		if (path.equals("/api/AndroidAppList_getAd")) {
			sendFile(exchange, new File(DIR, "ad_list.json"), "application/json; charset=utf-8");
		} else if (path.startsWith("/ad/") && path.indexOf('/', 4) < 0 && (path.endsWith(".png") || path.endsWith(".jpg"))) {
			sendFile(exchange, new File(DIR, path.substring(4)), path.endsWith(".png") ? "image/png" : "image/jpeg");
		} else {
			StubServer.send(exchange, 404, "text/plain", "no such ad".getBytes("UTF-8"));
		}
	}

	private static void sendFile(HttpExchange exchange, File file, String contentType) throws IOException {
		if (!file.isFile()) {
			StubServer.send(exchange, 404, "text/plain", "no such ad".getBytes("UTF-8"));
			return;
		}
		StubServer.send(exchange, 200, contentType, Files.readAllBytes(file.toPath()));
	}
}
