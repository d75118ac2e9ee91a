// Stand-in for the AIR runtime: an ActionScript String, made on the main (UI) thread only.
package com.adobe.fre;

import android.os.Looper;

public class FREObject {
	private final String value;

	private FREObject(String value) {
		this.value = value;
	}

	public static FREObject newObject(String value) throws FREWrongThreadException {
		if (Looper.myLooper() != Looper.getMainLooper())
			throw new FREWrongThreadException();
		return new FREObject(value);
	}

	public String getAsString() {
		return value;
	}
}
