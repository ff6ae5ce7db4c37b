// Audience Network SDK stand-in.
package com.facebook.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd implements Ad {
    private final Context context;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike the SDK, fetches no ad; the result depends only on network state.
     */
    public void loadAd() {
        AdRequest.load(context, online -> {
            if (online) {
                listener.onAdLoaded(this);
            } else {
                listener.onError(this, new AdError("Network error: no active network"));
            }
        });
    }

    public void show() {
        AdRequest.show(context, () -> listener.onInterstitialDismissed(this));
    }
}
