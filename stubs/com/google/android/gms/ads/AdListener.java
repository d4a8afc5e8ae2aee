/*
 * Stand-in for com.google.android.gms.ads.AdListener (Google Mobile Ads): told how an AdView's load
 * ended. Each does nothing unless overridden.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
