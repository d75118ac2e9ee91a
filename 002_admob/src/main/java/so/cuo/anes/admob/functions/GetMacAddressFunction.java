/*
 * Returns the MAC address string that the context reports, converted into an ActionScript object.
 */
package so.cuo.anes.admob.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

import so.cuo.anes.admob.AdMobContext;

public class GetMacAddressFunction implements FREFunction {
    
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        AdMobContext cnt = (AdMobContext)context;
        String mac = cnt.getMacAddress();
        
        FREObject macObj=null;
        
        // A wrong-thread failure during conversion only prints its trace, so the caller receives
        // null.
        try {
        	macObj = FREObject.newObject(mac);
        } catch (FREWrongThreadException e) {
            e.printStackTrace();
        }
         
        return macObj;
    }
}
