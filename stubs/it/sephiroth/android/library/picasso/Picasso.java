/*
 * Stand-in for it.sephiroth.android.library.picasso.Picasso (an obfuscated build of Picasso): the
 * members the app calls, handing the work on to com.squareup.picasso.Picasso 2.5.2.
 */
package it.sephiroth.android.library.picasso;

import android.content.Context;
import android.net.Uri;

public class Picasso {
	/** Request priorities (only the one the app uses). */
	public enum Priority {
		HIGH
	}

	private static com.squareup.picasso.Picasso instance;

	private final com.squareup.picasso.Picasso picasso;

	private Picasso(com.squareup.picasso.Picasso picasso) {
		this.picasso = picasso;
	}

	/**
	 * One Picasso for the whole app, built on the application context. Its downloader is
	 * UrlDownloader (plain HttpURLConnection) instead of Picasso's default, which would install an
	 * HTTP response cache for the whole JVM.
	 */
	public static synchronized Picasso with(Context context) {
		if (instance == null) {
			instance = new com.squareup.picasso.Picasso.Builder(context.getApplicationContext())
					.downloader(new UrlDownloader()).build();
		}
		return new Picasso(instance);
	}

	public RequestCreator load(String path) {
		return new RequestCreator(picasso.load(path));
	}

	public RequestCreator load(Uri uri) {
		return new RequestCreator(picasso.load(uri));
	}

	/** Same as load(String). */
	public RequestCreator a(String path) {
		return load(path);
	}

	/** Pauses the requests tagged with tag. */
	public void a(Object tag) {
		picasso.pauseTag(tag);
	}

	/** Resumes the requests tagged with tag. */
	public void b(Object tag) {
		picasso.resumeTag(tag);
	}
}
