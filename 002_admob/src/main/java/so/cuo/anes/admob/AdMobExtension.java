package so.cuo.anes.admob;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

/**
 * Entry point the AIR runtime uses to create and dispose the native context for this extension.
 */
public class AdMobExtension implements FREExtension{
	private static String TAG = AdMobExtension.class.getName();

	// Exposed so that the context can be disposed of along with the extension.
	public AdMobContext context;

	@Override
	public FREContext createContext(String contextType) {
		// Each call replaces the stored context, so dispose() only reaches the most recently
		// created one.
		context = new AdMobContext();
		return context;
	}

	@Override
	public void dispose() {
		Log.d(TAG, "NativeAdsExtension disposed.");
		context.dispose();
		context = null;
	}


	@Override
	public void initialize() {
		Log.d(TAG, "NativeAdsExtension initialized.");
	}

}
