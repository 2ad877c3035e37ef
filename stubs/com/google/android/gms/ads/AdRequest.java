// Stand-in for the Google Mobile Ads SDK's AdRequest, which no registry here serves. It fetches
// and shows no ad: it only carries a request to InterstitialAd.loadAd.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
