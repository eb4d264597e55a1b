/*
 * Routes each request by path. The slide-list call rereads slidelist.json on every request, so
 * edits to that file show without a restart, and a JSON error in it surfaces as an IOException.
 * The logo path accepts only word characters and hyphens before .png, so a request cannot reach a
 * file outside the guide folder.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the guide's slide-list service (wap.guideservice.example).
 * POST /api/System_GetSlideList (form: appkey, apptype) answers {"status":1,"content":[apps]} with the
 * list kept for that appkey in stubs/server/guide/slidelist.json, or {"status":0,...} for an unknown
 * key; GET /logo/NAME.png serves stubs/server/guide/NAME.png, the logos the lists name.
 */
class GuideHost implements HttpHandler {

	private static final File DIR = new File(System.getProperty("basedir", "."), "stubs/server/guide");

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		if (path.equals("/api/System_GetSlideList")) {
			String appkey = formParams(exchange).get("appkey");
			JSONObject answer = new JSONObject();
			try {
				JSONObject lists = new JSONObject(new String(Files.readAllBytes(new File(DIR, "slidelist.json").toPath()), "UTF-8"));
				JSONArray list = appkey == null ? null : lists.optJSONArray(appkey);
				if (list == null) {
					answer.put("status", 0);
					answer.put("content", "unknown appkey");
				} else {
					answer.put("status", 1);
					answer.put("content", list);
				}
			} catch (JSONException e) {
				throw new IOException(e);
			}
			StubServer.send(exchange, 200, "application/json; charset=UTF-8", answer.toString().getBytes("UTF-8"));
		} else if (path.matches("/logo/[\\w-]+\\.png")) {
			File logo = new File(DIR, path.substring("/logo/".length()));
			if (logo.isFile()) {
				StubServer.send(exchange, 200, "image/png", Files.readAllBytes(logo.toPath()));
			} else {
				StubServer.send(exchange, 404, "text/plain", "no such logo".getBytes("UTF-8"));
			}
		} else {
			StubServer.send(exchange, 404, "text/plain", "not found".getBytes("UTF-8"));
		}
	}

	/** The request's form parameters: the query, then a form-encoded body. */
	private static Map<String, String> formParams(HttpExchange exchange) throws IOException {
		Map<String, String> params = new HashMap<String, String>();
		InputStream in = exchange.getRequestBody();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int n;
		while ((n = in.read(buffer)) != -1) {
			body.write(buffer, 0, n);
		}
		String query = exchange.getRequestURI().getRawQuery();
		for (String text : new String[] { query, body.toString("UTF-8") }) {
			if (text == null || text.isEmpty()) {
				continue;
			}
			for (String pair : text.split("&")) {
				int eq = pair.indexOf('=');
				String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
				params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		return params;
	}
}
