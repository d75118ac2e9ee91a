/*
 * Passes an ActionScript call straight to the context's removeFromStage, ignoring the arguments;
 * the cast assumes the context is an AdMobContext.
 */
package so.cuo.anes.admob.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import so.cuo.anes.admob.AdMobContext;

public class RemoveFromStage implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		AdMobContext cnt = (AdMobContext)context;
		cnt.removeFromStage();
		return null;
	}

}
