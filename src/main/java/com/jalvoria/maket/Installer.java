/*
 * Checks whether a package is installed and opens store pages for the activity given at
 * construction. install chooses between a full link and a details link built from the package
 * name. Both paths go through CommonMaket.openMarket and its no-market message.
 */
package com.jalvoria.maket;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager.NameNotFoundException;

public class Installer {
	private Activity activity;

	public Installer(final Activity activity) {
		this.activity = activity;
	}

	public static boolean isInstalled(final Context context, final String pkg) {
		try {
			// Flags 0 ask for no extra data; only whether the lookup throws matters.
			context.getPackageManager().getPackageInfo(pkg, 0);
			return true;
		} catch (NameNotFoundException e) {
			return false;
		}
	}

	public static void installFromGooglePlay(final Activity activity, final String pkg) {
		CommonMaket.openMarket(activity, "market://details?id=" + pkg);
	}

	/**
	 * Opens the store page of link. The result screen also passes a bare package name as the link
	 * (its editor suggestion): then the package's store page is opened.
	 */
	public final void install(final String pkg, final String link) {
		if (link.contains("://")) {
			CommonMaket.openMarket(activity, link);
		} else {
			installFromGooglePlay(activity, pkg);
		}
	}
}
