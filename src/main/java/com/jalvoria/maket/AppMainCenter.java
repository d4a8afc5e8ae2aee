/*
 * Reads the promoted-apps JSON from assets on the first getAppList call and keeps the parsed list
 * for every later call, returning the same list object each time. getApps goes the same way, while
 * getFirstApp and getSecondApp index into the cached field and so need a prior read. Parsing keeps
 * the file's order, so the file's first entry is what getFirstApp returns.
 */
package com.jalvoria.maket;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The promoted apps, read once from a JSON array in the assets file APPS_FILE. Each entry has
 * name, package, image, icon, link (market link) and hot (0-3).
 */
public class AppMainCenter {
	public static final String APPS_FILE = "maket_apps.json";

	/**
	 * Null until the first read; because getAppList is synchronized, concurrent first callers
	 * wait, and the file is parsed once.
	 */
	private List<Bean_AdsApps> apps;

	public final synchronized List<Bean_AdsApps> getAppList(final Context context) {
		if (apps == null) {
			apps = readApps(context);
		}
		return apps;
	}

	/**
	 * The same list as getAppList (the result screen's name for it).
	 */
	public final List<Bean_AdsApps> getApps(final Context context) {
		return getAppList(context);
	}

	/**
	 * The first listed app: the one an APP_TAG_FIRST sticker promotes. Call after the list is read.
	 */
	public final Bean_App getFirstApp() {
		// Needs at least one entry, since apps.get(0) on an empty list throws.
		return apps.get(0);
	}

	/**
	 * The second listed app (an APP_TAG_SECOND sticker), or null if the list holds only one.
	 */
	public final Bean_App getSecondApp() {
		if (apps.size() < 2) {
			return null;
		}
		return apps.get(1);
	}

	private static List<Bean_AdsApps> readApps(final Context context) {
		try {
			InputStream in = context.getAssets().open(APPS_FILE);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// Reads in 4096-byte chunks until read returns -1, then decodes all bytes as UTF-8 at
			// once, so multibyte characters split across chunks stay whole.
			byte[] buffer = new byte[4096];
			int n;
			while ((n = in.read(buffer)) != -1) {
				out.write(buffer, 0, n);
			}
			in.close();
			JSONArray array = new JSONArray(out.toString("UTF-8"));
			List<Bean_AdsApps> list = new ArrayList<Bean_AdsApps>();
			for (int i = 0; i < array.length(); i++) {
				JSONObject o = array.getJSONObject(i);
				// getString and getInt throw JSONException for a missing or mistyped key, so one
				// bad entry fails the whole read.
				list.add(new Bean_AdsApps(o.getString("name"), o.getString("package"), o.getString("image"),
						o.getString("icon"), o.getString("link"), o.getInt("hot")));
			}
			return list;
		} catch (IOException e) {
			// The file ships with the app: failing to read it is a build fault.
			throw new RuntimeException(e);
		} catch (JSONException e) {
			// Wrapped unchecked like the read failure, so getAppList throws and apps stays null,
			// letting a later call try again.
			throw new RuntimeException(e);
		}
	}
}
