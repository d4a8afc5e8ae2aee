/*
 * Wraps one ViewFlipper, given directly or found by id in the activity, and switches its pages by
 * index; showNext wraps from the last page back to the first.
 */
package com.jalvoria.funtion;

import android.app.Activity;
import android.widget.ViewFlipper;

/**
 * Page switching of a two-page ViewFlipper: page 0 is the first, page 1 the second.
 */
public class VFManager {
	private final ViewFlipper flipper;

	public VFManager(Activity activity, ViewFlipper flipper) {
		this.flipper = flipper;
	}

	public VFManager(Activity activity, int id) {
		// The activity's content must already be set, or the lookup returns null.
		this.flipper = activity.findViewById(id);
	}

	public void showFirstPage() {
		flipper.setDisplayedChild(0);
	}

	public void showSecondPage() {
		flipper.setDisplayedChild(1);
	}

	public int getCurrentPage() {
		return flipper.getDisplayedChild();
	}

	public void showNext() {
		flipper.showNext();
	}
}
