/*
 * A FrameLayout that, when inflated from XML, reads a banner mode and an ad unit string resource
 * from its styled attributes and, if the network is up at that moment, adds a hidden centred
 * AdView sized by that mode. loadAd sends the request; the AdListener shows the banner and calls
 * ReadyListener.onAdReady on success, or onAdNotReady on failure. loadAd also schedules a 7-second
 * check that reports not-ready if the banner is still hidden, unless disableAutoReady was called.
 * A view built with the one-argument constructor never gets an AdView, so loadAd does nothing for
 * it.
 */
package com.jalvoria.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.jalvoria.funtion.InternetFuns;
import com.jalvoria.libcollage.R;

public class BannerAds extends FrameLayout {
    /**
     * Must be set before loadAd for the timeout check to be scheduled; the ad callbacks read it
     * only when they fire.
     */
    ReadyListener readyListener;
    /**
     * Stays null when the view was built in code, the network was down at inflation, or attribute
     * loading threw; every use checks for null.
     */
    AdView adView;
    /**
     * Checked both when loadAd schedules the timeout and again when it runs, so disableAutoReady
     * called after loadAd still silences a pending report.
     */
    boolean autoReadyEnabled = true;
    /*---------------------------------Attribute varible----------------------------------*/
    private int adMode = 1;
    /**
     * Id of a string resource holding the ad unit ID, resolved to text when the AdView is built.
     */
    private int adUnitResId = R.string.admod1;

	private Context context;

    /**
     * No attributes, so loadAttributes is skipped and adView stays null.
     */
    public BannerAds(final Context context) {
        super(context);
        this.context = context;
    }

    public BannerAds(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        loadAttributes(context, attrs);
    }

    public BannerAds(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        loadAttributes(context, attrs);
    }

    public final void setReadyListener(final ReadyListener readyListener) {
        this.readyListener = readyListener;
    }

    /*---------------------------------Load attribute----------------------------------*/
    private void loadAttributes(final Context context, final AttributeSet attrs) {
        // Any exception here is printed and swallowed, leaving the view empty.
        try {
            /*---------------------------------Mode----------------------------------*/
            final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Banner);
            adMode = a.getInteger(R.styleable.Banner_modeads, 1);
            adUnitResId = a.getResourceId(R.styleable.Banner_appId, R.string.admod1);
            a.recycle();
            // Connectivity is tested once, at construction; if offline, no AdView is created and
            // later loadAd calls do nothing.
            if (InternetFuns.isNetworkAvailable(this.context)) {
                AdSize adSize = AdSize.SMART_BANNER;
                if (adMode == 2)
                    adSize = AdSize.FULL_BANNER;
                else if (adMode == 3)
                    adSize = AdSize.LEADERBOARD;
                else if (adMode == 4)
                    adSize = AdSize.BANNER;
                else if (adMode == 5)
                    adSize = AdSize.MEDIUM_RECTANGLE;
                adView = new AdView(this.context);
                adView.setAdUnitId(getResources().getString(adUnitResId));
                adView.setAdSize(adSize);
                final LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT,
                        LayoutParams.WRAP_CONTENT);
                layoutParams.gravity = Gravity.CENTER;
                adView.setLayoutParams(layoutParams);
                // Kept GONE until a load succeeds so an unfilled banner takes no space; the
                // timeout check uses this visibility as its success flag.
                adView.setVisibility(View.GONE);
                addView(adView);
                adView.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        if (adView.getVisibility() != View.VISIBLE)
                            adView.setVisibility(View.VISIBLE);
                        if (readyListener != null)
                            readyListener.onAdReady();
                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        // A failure does not hide a banner that is already visible.
                        if (readyListener != null)
                            readyListener.onAdNotReady();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*---------------------------------Build public method----------------------------------*/
    public final void loadAd() {
        if (adView != null)
            adView.loadAd(new AdRequest.Builder().build());
        // Example: loadAd at 0 s and the ad arrives at 3 s, so it becomes visible, onAdReady
        // fires, and the check at 7 s stays silent; if a failure arrives at 2 s, onAdNotReady
        // fires then and again at 7 s, since the banner is still hidden.
        if (adView != null && readyListener != null && autoReadyEnabled) {
            // Report "not ready" if the banner is still hidden after the timeout
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (autoReadyEnabled) {
                        if (adView != null && adView.getVisibility() != View.VISIBLE) {
                            if (readyListener != null)
                                readyListener.onAdNotReady();
                        }
                    }
                }
            }, 7000L);
        }
    }

    public final void disableAutoReady() {
        autoReadyEnabled = false;
    }

    /*---------------------------------Interface----------------------------------*/
    public interface ReadyListener {
        void onAdReady();

        void onAdNotReady();
    }
}
