/*
 * Stand-in for com.ironsource.mobilcore.AdUnitEventListener (ironSource mobileCore ads): told of
 * ad unit events (the stand-in MobileCore raises none).
 */
package com.ironsource.mobilcore;

public interface AdUnitEventListener {
	enum EVENT_TYPE {
		AD_UNIT_INIT_SUCCEEDED, AD_UNIT_READY, AD_UNIT_NOT_READY, AD_UNIT_LOAD_ERROR
	}

	void onAdUnitEvent(MobileCore.AD_UNITS adUnitType, EVENT_TYPE eventType, MobileCore.AD_UNIT_TRIGGER... adUnitTrigger);
}
