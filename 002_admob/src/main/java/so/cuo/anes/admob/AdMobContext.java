/*
 * Maps ActionScript function names to native handlers and tracks the current AdMob banner in
 * adView. createADView builds a banner, attaches it and starts loading it. removeFromStage,
 * stopLoading and destroyADView act on that banner and do nothing when there is none. dispose runs
 * the same teardown, so when the runtime releases the context its banner is also detached and
 * destroyed.
 */
package so.cuo.anes.admob;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import java.util.HashMap;
import java.util.Map;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import so.cuo.anes.admob.functions.*;

public class AdMobContext extends FREContext {
	/**
	 * Null until createADView runs and again after destroyADView; each later createADView call
	 * replaces the reference.
	 */
	private AdView adView;

	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> map = new HashMap<>();
		map.put("createADView", new CreateADViewFunction());
		map.put("destroyADView", new DestroyADViewFunction());
		map.put("getAdSize", new GetAdSizeFunction());
		map.put("getMacAddress", new GetMacAddressFunction());
		map.put("getScreenSize", new GetScreenSizeFunction());
		map.put("removeFromStage", new RemoveFromStage());
		map.put("setIsLandscape", new SetIsLandscapeFunction());
		map.put("stopLoading", new StopLoadingFunction());
		return map;
	}

	public void createADView(String adUnitId) {
		adView = new AdView(getActivity(), AdSize.BANNER, adUnitId);
		getActivity().addContentView(adView, new ViewGroup.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
		adView.loadAd(new AdRequest());
	}

	public String getSize() {
		// Gives the banner size in device pixels as WIDTHxHEIGHT; at density 1.0 this is 320x50.
		return AdSize.BANNER.getWidthInPixels(getActivity()) + "x" + AdSize.BANNER.getHeightInPixels(getActivity());
	}

	public String getScreenSize() {
		DisplayMetrics metrics = getActivity().getResources().getDisplayMetrics();
		return metrics.widthPixels + "x" + metrics.heightPixels;
	}

	public String getMacAddress() {
		WifiManager wifi = (WifiManager) getActivity().getSystemService(Context.WIFI_SERVICE);
		return wifi.getConnectionInfo().getMacAddress();
	}

	public void removeFromStage() {
		if (adView != null && adView.getParent() != null)
			((ViewGroup) adView.getParent()).removeView(adView);
	}

	public void stopLoading() {
		if (adView != null)
			adView.stopLoading();
	}

	public void destroyADView() {
		removeFromStage();
		if (adView != null)
			adView.destroy();
		// Clearing the field lets a repeated destroy, or a dispose after a destroy, fall through
		// the null checks.
		adView = null;
	}

	@Override
	public void dispose() {
		destroyADView();
	}
}
