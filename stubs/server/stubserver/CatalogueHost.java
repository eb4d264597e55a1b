/*
 * Each request re-reads apps.xml, so edits to the file apply to the next request. A volatile
 * static flag set by setAvailable turns every request into a 503 until it is set back. Any failure
 * other than an IOException, such as bad Base64 or a missing page number, becomes a 500 carrying
 * the exception text. Listing pages take their size from the root's pageSize attribute, and a
 * Range starting at or past a package's end gets 416.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the app catalogue (wap.baoku-data.example) and its icons and downloads (wap.appstore.example).
 *
 * Serves the catalogue in stubs/server/catalogue/apps.xml:
 * data.php?softid=zhPluginList&data=B64(category#page) answers that page's items as the XML AppInfoParser
 * reads, and "null" (not XML) past the last page; data.php?softid=zhPluginDownload&data=B64(id) answers the
 * item's download address as text. On wap.appstore.example: /icons/NAME and /apk/NAME from the folders
 * beside apps.xml (packages sent in small timed pieces, a "Range: bytes=N-" request answered from N with 206),
 * /plugin/info/ID a page about the item.
 */
public class CatalogueHost implements HttpHandler {

	private static final File DIR = new File("stubs/server/catalogue");

	/** Bytes a package piece, and the pause after each (a slow mobile link). */
	private static final int PIECE = 100;
	private static final long PIECE_PAUSE_MS = 80;

	private static volatile boolean available = true;

	/** Makes both hosts answer 503 (out of service) until set available again. */
	public static void setAvailable(boolean isAvailable) {
		available = isAvailable;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		if (!available) {
			StubServer.send(exchange, 503, "text/plain", "out of service".getBytes("UTF-8"));
			return;
		}
		String path = exchange.getRequestURI().getPath();
		try {
			if (path.endsWith("/data.php")) {
				answerData(exchange, query(exchange.getRequestURI().getRawQuery()));
			} else if (path.startsWith("/icons/")) {
				answerFile(exchange, new File(DIR, "icons/" + new File(path).getName()), "image/png");
			} else if (path.startsWith("/apk/")) {
				answerPackage(exchange, new File(DIR, "apk/" + new File(path).getName()));
			} else if (path.startsWith("/plugin/info/")) {
				answerInfo(exchange, new File(path).getName());
			} else {
				notFound(exchange);
			}
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			StubServer.send(exchange, 500, "text/plain", String.valueOf(e).getBytes("UTF-8"));
		}
	}

	private void answerData(HttpExchange exchange, Map<String, String> query) throws Exception {
		String data = query.get("data");
		String softid = query.get("softid");
		if (data == null || softid == null) {
			StubServer.send(exchange, 400, "text/plain", "softid and data wanted".getBytes("UTF-8"));
			return;
		}
		String decoded = new String(Base64.getUrlDecoder().decode(data), "UTF-8");
		Document catalogue = load();
		if (softid.equals("zhPluginList")) {
			String[] categoryPage = decoded.split("#");
			int page = Integer.parseInt(categoryPage[1]);
			int pageSize = Integer.parseInt(catalogue.getDocumentElement().getAttribute("pageSize"));
			List<Element> items = new ArrayList<Element>();
			NodeList categories = catalogue.getElementsByTagName("category");
			for (int i = 0; i < categories.getLength(); i++) {
				Element category = (Element) categories.item(i);
				if (category.getAttribute("id").equals(categoryPage[0])) {
					NodeList all = category.getElementsByTagName("item");
					for (int j = 0; j < all.getLength(); j++) {
						items.add((Element) all.item(j));
					}
				}
			}
			int from = (page - 1) * pageSize;
			if (page < 1 || (from >= items.size() && page > 1)) {
				// no such page
				StubServer.send(exchange, 200, "text/xml; charset=UTF-8", "null".getBytes("UTF-8"));
				return;
			}
			Document answer = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element list = answer.createElement("list");
			answer.appendChild(list);
			for (int i = from; i < Math.min(from + pageSize, items.size()); i++) {
				list.appendChild(answer.importNode(items.get(i), true));
			}
			StubServer.send(exchange, 200, "text/xml; charset=UTF-8", toBytes(answer));
		} else if (softid.equals("zhPluginDownload")) {
			Element item = findItem(catalogue, decoded);
			if (item == null) {
				notFound(exchange);
			} else {
				StubServer.send(exchange, 200, "text/plain; charset=UTF-8", (text(item, "packageUrl") + "\n").getBytes("UTF-8"));
			}
		} else {
			StubServer.send(exchange, 400, "text/plain", ("unknown softid " + softid).getBytes("UTF-8"));
		}
	}

	private void answerInfo(HttpExchange exchange, String id) throws Exception {
		Element item = findItem(load(), id);
		if (item == null) {
			notFound(exchange);
			return;
		}
		String html = "<html><head><meta charset=\"UTF-8\"><title>" + text(item, "pluginName") + "</title></head><body><h1>"
				+ text(item, "pluginName") + "</h1><p>" + text(item, "introduction1") + "</p><p>" + text(item, "versionName")
				+ "</p></body></html>";
		StubServer.send(exchange, 200, "text/html; charset=UTF-8", html.getBytes("UTF-8"));
	}

	private void answerFile(HttpExchange exchange, File file, String type) throws IOException {
		if (!file.isFile()) {
			notFound(exchange);
		} else {
			StubServer.send(exchange, 200, type, Files.readAllBytes(file.toPath()));
		}
	}

	private void answerPackage(HttpExchange exchange, File file) throws IOException {
		if (!file.isFile()) {
			notFound(exchange);
			return;
		}
		byte[] bytes = Files.readAllBytes(file.toPath());
		int from = 0;
		String range = exchange.getRequestHeaders().getFirst("Range");
		if (range != null && range.matches("bytes=\\d+-")) {
			from = Integer.parseInt(range.substring(6, range.length() - 1));
		}
		exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
		if (from > 0) {
			if (from >= bytes.length) {
				exchange.getResponseHeaders().set("Content-Range", "bytes */" + bytes.length);
				exchange.sendResponseHeaders(416, -1);
				exchange.close();
				return;
			}
			exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (bytes.length - 1) + "/" + bytes.length);
			exchange.sendResponseHeaders(206, bytes.length - from);
		} else {
			exchange.sendResponseHeaders(200, bytes.length);
		}
		OutputStream out = exchange.getResponseBody();
		try {
			for (int i = from; i < bytes.length; i += PIECE) {
				out.write(bytes, i, Math.min(PIECE, bytes.length - i));
				out.flush();
				Thread.sleep(PIECE_PAUSE_MS);
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} catch (IOException e) {
			// the client went away (a cancelled download)
		} finally {
			exchange.close();
		}
	}

	private static void notFound(HttpExchange exchange) throws IOException {
		StubServer.send(exchange, 404, "text/plain", "not found".getBytes("UTF-8"));
	}

	private static Document load() throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(DIR, "apps.xml"));
	}

	private static Element findItem(Document catalogue, String id) {
		NodeList items = catalogue.getElementsByTagName("item");
		for (int i = 0; i < items.getLength(); i++) {
			Element item = (Element) items.item(i);
			if (text(item, "id").equals(id)) {
				return item;
			}
		}
		return null;
	}

	private static String text(Element item, String tag) {
		NodeList nodes = item.getElementsByTagName(tag);
		return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent();
	}

	private static byte[] toBytes(Document document) throws Exception {
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		StringWriter out = new StringWriter();
		transformer.transform(new DOMSource(document), new StreamResult(out));
		return out.toString().getBytes("UTF-8");
	}

	private static Map<String, String> query(String rawQuery) throws IOException {
		Map<String, String> params = new HashMap<String, String>();
		if (rawQuery != null) {
			for (String pair : rawQuery.split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0) {
					params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
				}
			}
		}
		return params;
	}
}
