/*
 * Bridges an ActionScript call to the context's destroyADView, ignoring any arguments and
 * returning no value to the caller.
 */
package so.cuo.anes.admob.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import so.cuo.anes.admob.AdMobContext;

public class DestroyADViewFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		AdMobContext cnt = (AdMobContext)context;
		cnt.destroyADView();
		return null;
	}

}
