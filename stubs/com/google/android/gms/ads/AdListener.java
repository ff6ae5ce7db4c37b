// Google Mobile Ads SDK stand-in.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    /**
     * A helper absent from the SDK, called by the stubs.
     */
    void answer(boolean online) {
        if (online) {
            onAdLoaded();
        } else {
            onAdFailedToLoad(2);
        }
    }
}
