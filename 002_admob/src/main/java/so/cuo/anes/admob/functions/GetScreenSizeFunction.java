/*
 * Wraps whatever the context reports as the screen size into an ActionScript object and returns
 * it.
 */
package so.cuo.anes.admob.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

import so.cuo.anes.admob.AdMobContext;

public class GetScreenSizeFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		AdMobContext cnt = (AdMobContext)context;
 
		FREObject freObject = null;
 
		// On a wrong-thread error the trace is printed and null is returned.
		try {
			freObject = FREObject.newObject(cnt.getScreenSize());
		} catch (FREWrongThreadException e) {
			e.printStackTrace();
		}
 
		return freObject;
	}
 
}
