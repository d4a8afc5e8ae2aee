/*
 * Serves one fixed PNG to every HTTP request the JVM sends through its proxy, so tests that load
 * remote photos get a local, repeatable answer. A test calls start() first, then fail() for URLs
 * that should miss, and afterwards reads requests to see what was fetched. The server thread
 * writes both lists while the test thread reads them, which is why they are copy-on-write lists.
 */
package com.jalvoria.testing;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The photo host for tests: a local server that the JVM's http.proxyHost/http.proxyPort point at, so
 * every http URL of the catalogue is fetched from it. It answers each request with test photo.png,
 * or 404 when the URL contains one of the strings given to fail().
 */
public final class PhotoHost {
	/**
	 * Every request URL in arrival order since the last start().
	 */
	public static final List<String> requests = new CopyOnWriteArrayList<String>();
	private static final List<String> failing = new CopyOnWriteArrayList<String>();
	private static HttpServer server;

	private PhotoHost() {
	}

	/** Starts the server once, points the proxy at it and forgets earlier requests and failures. */
	public static synchronized void start() throws IOException {
		if (server == null) {
			final byte[] photo = read(PhotoHost.class.getResourceAsStream("/photo.png"));
			// Port 0 lets the system pick a free port, which is read back for the proxy property
			// below; backlog 0 takes the system default.
			server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
			server.createContext("/", exchange -> {
				// The client reaches this server as its proxy, so the request line carries the
				// full URL with its host, and fail() strings can match any part of it.
				String url = exchange.getRequestURI().toString();
				requests.add(url);
				boolean fails = failing.stream().anyMatch(url::contains);
				exchange.getResponseHeaders().add("Content-Type", "image/png");
				// A length of -1 means the 404 is sent with no body.
				exchange.sendResponseHeaders(fails ? 404 : 200, fails ? -1 : photo.length);
				try (OutputStream out = exchange.getResponseBody()) {
					if (!fails) {
						out.write(photo);
					}
				}
			});
			server.start();
			System.setProperty("http.proxyHost", "127.0.0.1");
			System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
		}
		// Runs on every call, not only the first, so each test starts with no recorded requests
		// and no failures.
		requests.clear();
		failing.clear();
	}

	/** Requests whose URL contains text get 404 from now on. */
	public static void fail(String text) {
		failing.add(text);
	}

	private static byte[] read(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		in.transferTo(out);
		return out.toByteArray();
	}
}
