/*
 * Holds one QuickAction entry: the id the click listener receives, title and icon resource ids,
 * and a sticky flag that QuickAction reads on each tap.
 */
package com.jalvoria.quickaction;

/**
 * One entry of a QuickAction: an id handed to the click listener, a title and an icon.
 */
public class ActionItem {
	private final int actionId;
	private final int titleRes;
	private final int iconRes;
	/**
	 * Off by default; setSticky only turns it on, with no way back.
	 */
	private boolean sticky = false;

	public ActionItem(int actionId, int titleRes, int iconRes) {
		this.actionId = actionId;
		this.titleRes = titleRes;
		this.iconRes = iconRes;
	}

	/** A sticky item keeps the popup open when tapped. */
	public void setSticky() {
		sticky = true;
	}

	public boolean isSticky() {
		return sticky;
	}

	public int getActionId() {
		return actionId;
	}

	public int getTitleRes() {
		return titleRes;
	}

	public int getIconRes() {
		return iconRes;
	}
}
