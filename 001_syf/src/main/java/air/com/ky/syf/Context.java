/*
 * Provides an AIR native context exposing no functions and releasing nothing on dispose.
 */
package air.com.ky.syf;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class Context extends FREContext {

	public Map<String, FREFunction> getFunctions() {
		return new HashMap<>();
	}

	public void dispose() {
	}

}
