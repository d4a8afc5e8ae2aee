/*
 * Stand-in helper for it.sephiroth.android.library.picasso: the downloader given to the real
 * com.squareup.picasso.Picasso. It opens each http(s) address with HttpURLConnection (so the JVM's
 * http.proxyHost/http.proxyPort apply) and keeps no HTTP cache of its own.
 */
package it.sephiroth.android.library.picasso;

import android.net.Uri;

import com.squareup.picasso.Downloader;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

class UrlDownloader implements Downloader {
	@Override
	public Response load(Uri uri, int networkPolicy) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
		connection.setConnectTimeout(15000);
		connection.setReadTimeout(20000);
		int code = connection.getResponseCode();
		if (code >= 300) {
			connection.disconnect();
			// A ResponseException makes Picasso fail the request at once instead of retrying it.
			throw new ResponseException(code + " " + connection.getResponseMessage(), networkPolicy, code);
		}
		return new Response(connection.getInputStream(), false, connection.getContentLength());
	}

	@Override
	public void shutdown() {
	}
}
