/*
 * Stand-in for com.google.android.gms.ads.AdSize (Google Mobile Ads): the banner sizes the app
 * names.
 */
package com.google.android.gms.ads;

public final class AdSize {
	/** Full screen width. */
	public static final AdSize SMART_BANNER = new AdSize();
	/** 468 x 60. */
	public static final AdSize FULL_BANNER = new AdSize();
	/** 728 x 90. */
	public static final AdSize LEADERBOARD = new AdSize();
	/** 320 x 50. */
	public static final AdSize BANNER = new AdSize();
	/** 300 x 250. */
	public static final AdSize MEDIUM_RECTANGLE = new AdSize();

	/**
	 * Unlike the real AdSize, these hold no width or height.
	 */
	private AdSize() {
	}
}
