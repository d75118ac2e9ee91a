/*
 * Casts the context to AdMobContext and creates a banner for the ad unit id given as the first
 * argument.
 */
package so.cuo.anes.admob.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import so.cuo.anes.admob.AdMobContext;

public class CreateADViewFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		AdMobContext cnt = (AdMobContext)context;
		cnt.createADView(args[0].getAsString());
		return null;
	}

}
