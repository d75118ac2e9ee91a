/*
 * Adobe AIR native extension entry point that creates one shared context on first request and
 * clears it on dispose.
 */
package air.com.ky.syf;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class Extension implements FREExtension {

	public static FREContext	context=null;
	/**
	 * Create Context
	 */
	public FREContext createContext(String contextType) {
		// Later calls return the same context whatever contextType is passed.
		if(context==null)
			context=new Context();
		return context;
	}

	/**
	 * Dispose ANE
	 */
	public void dispose() {
		context=null;
	}

	/**
	 * Initiate ANE
	 */
	public void initialize() {
	}

}
