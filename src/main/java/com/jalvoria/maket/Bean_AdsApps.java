/*
 * Holds one entry of the promoted-apps list as AppMainCenter parses it. The store link is passed
 * up to Bean_App, so getLink serves this type and a plain Bean_App alike.
 */
package com.jalvoria.maket;

/**
 * A promoted app of the list in the assets file.
 */
public class Bean_AdsApps extends Bean_App {
	private String name;
	private String packageName;
	private String imageUrl;
	private String icon;
	/**
	 * The entry's "hot" value, kept as read with no range check.
	 */
	private int hotLevel;

	public Bean_AdsApps(final String name, final String packageName, final String imageUrl, final String icon,
			final String link, final int hotLevel) {
		super(link);
		this.name = name;
		this.packageName = packageName;
		this.imageUrl = imageUrl;
		this.icon = icon;
		this.hotLevel = hotLevel;
	}

	public final String getName() {
		return name;
	}

	public final String getPackageName() {
		return packageName;
	}

	public final String getImageUrl() {
		return imageUrl;
	}

	public final String getIcon() {
		return icon;
	}

	public final int getHotLevel() {
		return hotLevel;
	}
}
