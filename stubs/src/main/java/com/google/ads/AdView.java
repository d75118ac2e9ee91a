// Stand-in for the AdMob SDK: a banner that records what it is told.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	private boolean loading, destroyed;

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	public void loadAd(AdRequest request) {
		loading = true;
	}

	public void stopLoading() {
		loading = false;
	}

	public void destroy() {
		destroyed = true;
	}

	public boolean isLoading() {
		return loading;
	}

	public boolean isDestroyed() {
		return destroyed;
	}
}
