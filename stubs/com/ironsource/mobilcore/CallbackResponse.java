/*
 * Stand-in for com.ironsource.mobilcore.CallbackResponse (ironSource mobileCore ads): told when a
 * shown interstitial closes (the stand-in MobileCore shows none). TYPE holds the reasons; the app
 * names none, so none are listed.
 */
package com.ironsource.mobilcore;

public interface CallbackResponse {
	enum TYPE {
	}

	void onConfirmation(MobileCore.AD_UNIT_TRIGGER eventTrigger, TYPE reason);
}
