/*
 * Static helpers that tie MobileCore ad units, the sticky Stickeez and full-screen interstitials,
 * to an Activity. Each init method registers an event listener with MobileCore, calls
 * MobileCore.init, and in the interstitial cases starts a load; the listener shows the unit once
 * it reports ready. showStickeeDelayed keeps the last activity's class name in PrefManager under
 * ComonCenter.KEY_LAST_ACTIVITY and uses it to decide whether to hide, reload and reshow the
 * stickee when the user moves to another activity. All state lives in MobileCore and that
 * preference; the class holds none.
 */
package com.jalvoria.ads;

import android.app.Activity;
import android.os.Handler;

import com.ironsource.mobilcore.AdUnitEventListener;
import com.ironsource.mobilcore.CallbackResponse;
import com.ironsource.mobilcore.MobileCore;
import com.jalvoria.data.ComonCenter;
import com.jalvoria.funtion.PrefManager;

public class MCCenter {
	/**
	 * Shows the stickee as soon as MobileCore reports it ready; the listener is registered before
	 * init so the ready event is not missed.
	 */
	public static void initStickee(final Activity activity) {
		MobileCore.setAdUnitEventListener(new AdUnitEventListener() {
			@Override
			public void onAdUnitEvent(MobileCore.AD_UNITS adUnitType, AdUnitEventListener.EVENT_TYPE eventType, MobileCore.AD_UNIT_TRIGGER... adUnitTrigger) {
				if (adUnitType == MobileCore.AD_UNITS.STICKEEZ
						&& eventType == AdUnitEventListener.EVENT_TYPE.AD_UNIT_READY) {
					MobileCore.showStickee(activity,
							MobileCore.AD_UNIT_TRIGGER.DEFAULT);
				}
			}});
		MobileCore.init(activity, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.PRODUCTION, MobileCore.AD_UNITS.STICKEEZ, MobileCore.AD_UNITS.INTERSTITIAL);
	}
	/**
	 * Example: stored name is activity A, current is B with the stickee showing; it is hidden and
	 * after 2000 ms reloaded for B, then B is stored. With no stored value the default is the
	 * current name, so a first call counts as the same activity and loads nothing.
	 */
	public static void showStickeeDelayed(final Activity activity) {
		int time = 2000;
		String classname = new PrefManager(activity).getString(ComonCenter.KEY_LAST_ACTIVITY, activity.getClass().toString());
		if (!activity.getClass().toString().equals(classname)) {
			// activity mới
			try {
				// A NullPointerException from MobileCore here is swallowed and the 2000 ms wait is
				// kept.
				if (MobileCore.isStickeeShowing()) {
					MobileCore.hideStickee();
				} else {
					time = 500;
				}
			} catch (NullPointerException e) {
			}
		} else {
			// cùng activity
			time = 500;
		}

		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				try {
					// Read again after the delay, since another call may have stored a new name
					// meanwhile.
					String last = new PrefManager(activity).getString(ComonCenter.KEY_LAST_ACTIVITY, activity.getClass().toString());
					if (last.equals(activity.getClass().toString())) {
						// không cần load lại
					} else {
						// activity mới
						if (MobileCore.isStickeeShowing()) {
							// stickee is already showing
						} else {
							MobileCore.setAdUnitEventListener(new AdUnitEventListener() {
								@Override
								public void onAdUnitEvent(MobileCore.AD_UNITS adUnitType, AdUnitEventListener.EVENT_TYPE eventType, MobileCore.AD_UNIT_TRIGGER... adUnitTrigger) {
									if (adUnitType == MobileCore.AD_UNITS.STICKEEZ
											&& eventType == AdUnitEventListener.EVENT_TYPE.AD_UNIT_READY) {
											MobileCore.showStickee(activity,
													MobileCore.AD_UNIT_TRIGGER.DEFAULT);
									}
								}});
							MobileCore.loadAdUnit(
									MobileCore.AD_UNITS.STICKEEZ,
									MobileCore.AD_UNIT_TRIGGER.DEFAULT);
						}
					}
					// Stored on every run, so the next call compares against this activity.
					new PrefManager(activity).putString(ComonCenter.KEY_LAST_ACTIVITY, activity.getClass().toString());
				} catch (NullPointerException e) {
				}
			}
		}, time);
	}
	/**
	 * Keeps one interstitial loaded: after init success, not-ready or load error it requests
	 * another load, and when ready it is shown straight away with the DEFAULT trigger.
	 */
	public static void initInterstitial(final Activity activity) {
		MobileCore.setAdUnitEventListener(new AdUnitEventListener() {
			@Override
			public void onAdUnitEvent(MobileCore.AD_UNITS adUnitType, AdUnitEventListener.EVENT_TYPE eventType, MobileCore.AD_UNIT_TRIGGER... adUnitTrigger) {
				if (adUnitType == MobileCore.AD_UNITS.INTERSTITIAL
						&& eventType == AdUnitEventListener.EVENT_TYPE.AD_UNIT_INIT_SUCCEEDED) {
					MobileCore.loadAdUnit(
							MobileCore.AD_UNITS.INTERSTITIAL,
							MobileCore.AD_UNIT_TRIGGER.DEFAULT);
				}
				if (adUnitType == MobileCore.AD_UNITS.INTERSTITIAL
						&& eventType == AdUnitEventListener.EVENT_TYPE.AD_UNIT_READY) {
					MobileCore.showInterstitial(activity,
							MobileCore.AD_UNIT_TRIGGER.DEFAULT,
							new CallbackResponse() {
						// Nothing happens once the user dismisses the ad.
						@Override
						public void onConfirmation(
								MobileCore.AD_UNIT_TRIGGER eventTrigger,
								CallbackResponse.TYPE reason) {
						}
					});
				}
				if (adUnitType == MobileCore.AD_UNITS.INTERSTITIAL
						&& eventType == AdUnitEventListener.EVENT_TYPE.AD_UNIT_NOT_READY) {
					MobileCore.loadAdUnit(
							MobileCore.AD_UNITS.INTERSTITIAL,
							MobileCore.AD_UNIT_TRIGGER.DEFAULT);
				}
				if (adUnitType == MobileCore.AD_UNITS.INTERSTITIAL
						&& eventType == AdUnitEventListener.EVENT_TYPE.AD_UNIT_LOAD_ERROR) {
					MobileCore.loadAdUnit(
							MobileCore.AD_UNITS.INTERSTITIAL,
							MobileCore.AD_UNIT_TRIGGER.DEFAULT);
				}
			}});
		MobileCore.init(activity, "YOUR_MOBILECORE_DEV_HASH",
				MobileCore.LOG_TYPE.PRODUCTION,
				MobileCore.AD_UNITS.INTERSTITIAL, MobileCore.AD_UNITS.STICKEEZ);
		// Loads right after init as well as on the init-succeeded event.
		MobileCore.loadAdUnit(
				MobileCore.AD_UNITS.INTERSTITIAL,
				MobileCore.AD_UNIT_TRIGGER.DEFAULT);
	}
	/**
	 * Loads an interstitial with the APP_EXIT trigger and shows it when ready; the activity is
	 * finished only in the confirmation callback, so if the ad never becomes ready this code never
	 * finishes it.
	 */
	public static void initExitInterstitial(final Activity activity) {
		MobileCore.setAdUnitEventListener(new AdUnitEventListener() {
			@Override
			public void onAdUnitEvent(MobileCore.AD_UNITS adUnitType, AdUnitEventListener.EVENT_TYPE eventType, MobileCore.AD_UNIT_TRIGGER... adUnitTrigger) {
				if (adUnitType == MobileCore.AD_UNITS.INTERSTITIAL
						&& eventType == AdUnitEventListener.EVENT_TYPE.AD_UNIT_READY) {
					MobileCore.showInterstitial(activity,
							MobileCore.AD_UNIT_TRIGGER.APP_EXIT,
							new CallbackResponse() {
						@Override
						public void onConfirmation(
								MobileCore.AD_UNIT_TRIGGER eventTrigger,
								CallbackResponse.TYPE reason) {
							activity.finish();
						}
					});
				}
			}});
		MobileCore.init(activity, "YOUR_MOBILECORE_DEV_HASH",
				MobileCore.LOG_TYPE.PRODUCTION,
				MobileCore.AD_UNITS.INTERSTITIAL, MobileCore.AD_UNITS.STICKEEZ);
		MobileCore.loadAdUnit(
				MobileCore.AD_UNITS.INTERSTITIAL,
				MobileCore.AD_UNIT_TRIGGER.APP_EXIT);
	}
}
