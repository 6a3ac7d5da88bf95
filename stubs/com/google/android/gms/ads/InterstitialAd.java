// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

public class InterstitialAd {
	public InterstitialAd(android.content.Context context) {}

	public void setAdUnitId(String adUnitId) {}

	public void loadAd(AdRequest adRequest) {}

	public boolean isLoaded() {
		// Always false, unlike the real class once an ad has loaded.
		return false;
	}

	public void show() {}
}
