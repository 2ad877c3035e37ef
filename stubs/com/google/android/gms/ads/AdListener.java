// Stand-in for the Google Mobile Ads SDK's AdListener, which no registry here serves. It fetches
// and shows no ad: InterstitialAd calls onAdClosed when its stand-in ad closes.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
