/*
 * Static helpers for an Android app: a table of bundled HTML page URLs, calls that request Google
 * and Facebook interstitial and banner ads, and a URL file-name extractor. Each ad method builds
 * its own request or ad object per call and acts on it from listener callbacks once loading
 * finishes, so callers only invoke the method. The methods share no state; only LINK is built from
 * the common URL prefix.
 */
package com.calvevex.ramdevayurvedicupchar.Utils;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.calvevex.ramdevayurvedicupchar.R;

public class Function {

    private static String URL ="file:///android_asset/";

    /**
     * Callers pick a page by array index, so position is the only key: inserting or reordering
     * entries changes which page a given index opens.
     */
    public static String[] LINK ={URL+"glowing-skin.html",
            URL+"itching-skin.html",
            URL+"skin-rashes.html",
            URL+"skin_home-remedies-for-glowing-skin.html",
            URL+"face_top-6-makeup-tips.html",
            URL+"skin_top-7-herbal-tips-for-glowing-skin.html",
            URL+"hair_12-natural-tips-for-healthy-hair.html",
            URL+"hair_hair-spa-at-home.html",
            URL+"hair_hair-straightening-tips.html",
            URL+"homemade-natural-organic-shampoo.html",
            URL+"face_quick-and-natural-makeup-tips.html",
            URL+"permanent-hair-removal.html",
            URL+"skin-tips-for-oily-skin.html",
            URL+"skin-care-tips-for-men.html",
            URL+"natural-beauty-tips-for-attractive-eyes.html",
            URL+"face_skin-care-tips-in-winter.html",
            URL+"eye-makeup-tips.html",
            URL+"lips_tips-for-painful-cracked.html",
            URL+"eyes_natural-treat-wrinkles.html",
            URL+"face_how-to-look-handsome.html",
            URL+"face-exercise-for-glowing-skin.html",
            URL+"face_how-to-remove-makeup.html",
            URL+"skin_get-rid-of-body-odor-naturally.html",
            URL+"face_health-tips.html",
            URL+"insomnia_home-remedies.html",
            URL+"asthma_home-remedies.html",
            URL+"anemia_home-remedies.html",
            URL+"acidity_home-remedies.html",
            URL+"back-pain_home-remedies.html",
            URL+"kidney-stone_home-remedies.html",
            URL+"itching_home-remedies.html",
            URL+"mumps_home-remedies.html",
            URL+"diabetes_home-treatment-1.html",
            URL+"chickenpox_home-remedies.html",
            URL+"rabies_home-remedies.html",
            URL+"joint-pain_home-remedies.html",
            URL+"diarrhea_home-remedies.html",
            URL+"dengue_home-remedies.html",
            URL+"fatigue_home-remedies.html",
            URL+"toothache_home-remedies.html",
            URL+"pneumonia_home-remedies.html",
            URL+"jaundice_home-remedies.html",
            URL+"pancreatitis_home-remedies.html",
            URL+"elephantiasis_home-remedies.html",
            URL+"piles_home-remedies.html",
            URL+"bronchitis_care.html",
            URL+"migraine_home-remedies.html",
            URL+"epilepsy_home-remedies.html",
            URL+"sprains_home-remedies.html",
            URL+"dandruff_home-remedies.html",
            URL+"leanness-or-weight-gain_home.html",
            URL+"cough-and-cold_home-remedies.html",
            URL+"psoriasis_home-remedies.html",
            URL+"spondylosis_home-remedies.html",
            URL+"hypothyroid_home-remedies.html",
            URL+"heat-stroke_home-remedies.html"};


    /**
     * Creates a new Google interstitial on every call, using the ad unit id from string resources,
     * and shows it from the load callback, so one call both loads and displays a full-screen ad.
     */
    public static void FullscreenAdd(final Context cnt){
        final com.google.android.gms.ads.InterstitialAd mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(cnt);
        mInterstitialAd.setAdUnitId(cnt.getString(R.string.interstitial_ad_unit_id));
        final AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        // Loading is asynchronous, so the show step lives in onAdLoaded rather than directly after
        // loadAd.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // isLoaded is checked again before show, and the else branch only logs.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("not", "InterstitialAd Not Load..");
                }
            }

            @Override
            public void onAdClosed() {
                // Closing the ad only writes a log line; no new ad is requested afterwards.
                Log.d("Close", "Add");
            }
        });
    }
    /**
     * Loads a banner into the given view and sets its visibility from the result.
     */
    public static void BannerAds(final AdView mAdView){
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                // GONE removes the banner from layout, so a failed load leaves no empty slot.
                mAdView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // A successful load makes the view visible again, even if an earlier load had
                // hidden it.
                mAdView.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Facebook counterpart of FullscreenAdd: it builds an interstitial with the Facebook ad unit
     * id from resources, and the listener shows it once it has loaded.
     */
    public static void ShowFbInterstitial(final Context cnt) {
        Log.e("----------","FB Ads..");
        final com.facebook.ads.InterstitialAd interstitialAd = new com.facebook.ads.InterstitialAd(cnt, cnt.getString(R.string.fb_interstitial_ad_unit_id));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // On error the ad is neither shown nor retried; only the message is logged.
                Log.e("Facebook","Inter_Error: "+adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }
        };
        // The listener is attached before loadAd so that the load and error callbacks reach it.
        interstitialAd.setAdListener(interstitialAdListener);
        interstitialAd.loadAd();
    }

    public static String GetFileName(String url){
        int lastSlashIndex = url.lastIndexOf('/');
        // This placeholder is returned unchanged when the URL has no '/'; a null URL throws
        // NullPointerException at lastIndexOf.
        String fileName = "initialValue";
        if (lastSlashIndex >= 0) {
            fileName = url.substring(lastSlashIndex + 1);
        }
        return fileName;
    }
}
