/*
 * Hands an ActionScript call to the context's stopLoading, ignoring any arguments passed, and
 * returns null.
 */
package so.cuo.anes.admob.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import so.cuo.anes.admob.AdMobContext;

public class StopLoadingFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		AdMobContext cnt = (AdMobContext)context;
		cnt.stopLoading();
		return null;
	}

}
