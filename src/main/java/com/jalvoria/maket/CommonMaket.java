/*
 * Shares one AppMainCenter through static fields and starts the screens and intents around the
 * promoted apps. loadApps runs getAppCenter, which fills the list, and then publishes the loader
 * into apps, so a non-null apps means the list was read. openMarket hands a link to whichever
 * installed app handles it and shows a message when none does.
 */
package com.jalvoria.maket;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.jalvoria.libcollage.R;
import com.jalvoria.main.MaketActivity;

/**
 * Access to the promoted-apps list. adsLoader and apps are the same AppMainCenter: adsLoader is
 * ready at once and reads the list on first use; apps stays null until loadApps has read it.
 */
public class CommonMaket {
	public static AppMainCenter adsLoader = new AppMainCenter();
	public static AppMainCenter apps;

	/**
	 * Reads the list (call off the main thread) and returns it.
	 */
	public final AppMainCenter getAppCenter(final Activity activity) {
		// Called for its side effect of parsing and caching the list; the returned list is not
		// needed because adsLoader keeps it.
		adsLoader.getAppList(activity);
		return adsLoader;
	}

	public final void loadApps(final Activity activity) {
		apps = getAppCenter(activity);
	}

	/**
	 * Opens a market link with the system's view intent.
	 */
	public static void openMarket(final Activity activity, final String link) {
		try {
			// Uri.parse accepts any string; the scheme decides which app, if any, resolves the
			// view intent.
			activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
		} catch (ActivityNotFoundException e) {
			Toast.makeText(activity, R.string.maket_nomarket, Toast.LENGTH_LONG).show();
		}
	}

	public static void showMoreApps(final Activity activity) {
		activity.startActivity(new Intent(activity, MaketActivity.class));
	}
}
