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
        String mac = cnt.getSize();
        
        FREObject macObj=null;
        try {
            //Try to convert Java string 'mac' to Actionscript object
        	macObj = FREObject.newObject(mac);
        } catch (FREWrongThreadException e) {
            // Off the runtime thread, the error is only logged and null goes back to ActionScript.
            e.printStackTrace();
        }
         
        return macObj;
    }
 
}
