/*
 * Holds a store link, set once by the constructor; Bean_AdsApps builds on it.
 */
package com.jalvoria.maket;

/**
 * An app with its store link.
 */
public class Bean_App {
	private String link;

	public Bean_App(final String link) {
		this.link = link;
	}

	public final String getLink() {
		return link;
	}
}
