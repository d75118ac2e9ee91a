// Stand-in for the AIR runtime: a context and its Activity.
package com.adobe.fre;

import java.util.Map;

import android.app.Activity;

public abstract class FREContext {
	private Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	public void setActivity(Activity activity) {
		this.activity = activity;
	}
}
