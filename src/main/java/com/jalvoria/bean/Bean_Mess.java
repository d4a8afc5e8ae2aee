/*
 * Wraps one drawable resource id, which has no setter and so never changes after construction;
 * both the border list and the message dialog read it through getBackgroundRes.
 */
package com.jalvoria.bean;

/**
 * A background drawable: a border of the editor or the background of a message.
 */
public class Bean_Mess {
	private int backgroundRes;

	public Bean_Mess(int backgroundRes) {
		this.backgroundRes = backgroundRes;
	}

	public final int getBackgroundRes() {
		return backgroundRes;
	}
}
