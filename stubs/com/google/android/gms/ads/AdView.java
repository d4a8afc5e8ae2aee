/*
 * Stand-in for com.google.android.gms.ads.AdView (Google Mobile Ads): an empty frame that serves no
 * ad; every loadAd is reported to its AdListener as a failed load (no fill), on the main thread.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
	private AdListener adListener;

	public AdView(Context context) {
		super(context);
	}

	/** Nothing is requested, so the unit id is not kept. */
	public void setAdUnitId(String adUnitId) {
	}

	/** Nothing is shown, so the size is not kept. */
	public void setAdSize(AdSize adSize) {
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		// The listener is read when the post runs, so one set after loadAd but before then is
		// still told.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (adListener != null) {
					adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
				}
			}
		});
	}
}
