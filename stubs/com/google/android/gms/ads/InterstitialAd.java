// Google Mobile Ads SDK stand-in.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private final Context context;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /**
     * Ignored here; the SDK uses it to pick the ad unit.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        AdRequest.load(context, online -> listener.answer(loaded = online));
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        AdRequest.show(context, () -> listener.onAdClosed());
    }
}
