/*
 * Accepts the ActionScript call but ignores its arguments, touches no state and returns null.
 */
package so.cuo.anes.admob.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class SetIsLandscapeFunction implements FREFunction {
 
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
    	return null;
    }
 
}
