/*
 * Fetches the ad size string from the context and wraps it as an ActionScript object for the
 * caller.
 */
package so.cuo.anes.admob.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

import so.cuo.anes.admob.AdMobContext;

public class GetAdSizeFunction implements FREFunction {
             
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        AdMobContext cnt = (AdMobContext)context;
        String size = cnt.getSize();
        
        FREObject sizeObj=null;
        // If wrapping fails because the call is off the runtime thread, the stack trace is printed
        // and null is returned instead.
        try {
            //Try to convert Java string 'size' to Actionscript object
        	sizeObj = FREObject.newObject(size);
        } catch (FREWrongThreadException e) {
            e.printStackTrace();
        }
         
        return sizeObj;
    }
 
}
