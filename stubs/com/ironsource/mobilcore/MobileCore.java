/*
 * Stand-in for com.ironsource.mobilcore.MobileCore (ironSource mobileCore ads): serves no ad. It
 * raises no events, shows nothing, and a stickee is never showing.
 */
package com.ironsource.mobilcore;

import android.app.Activity;

public class MobileCore {
	public enum LOG_TYPE {
		PRODUCTION
	}

	public enum AD_UNITS {
		STICKEEZ, INTERSTITIAL
	}

	public enum AD_UNIT_TRIGGER {
		DEFAULT, APP_EXIT
	}

	public static void init(Activity activity, String devHash, LOG_TYPE logType, AD_UNITS... adUnits) {
	}

	/** No events are raised, so the listener is not kept. */
	public static void setAdUnitEventListener(AdUnitEventListener listener) {
	}

	public static void loadAdUnit(AD_UNITS adUnit, AD_UNIT_TRIGGER trigger) {
	}

	public static void showStickee(Activity activity, AD_UNIT_TRIGGER trigger) {
	}

	public static boolean isStickeeShowing() {
		return false;
	}

	public static void hideStickee() {
	}

	/** Nothing is shown, so the callback is never called. */
	public static void showInterstitial(Activity activity, AD_UNIT_TRIGGER trigger, CallbackResponse callback) {
	}
}
