// Stand-in for the AdMob SDK: the banner is 320 by 50 dp.
package com.google.ads;

import android.content.Context;

public class AdSize {
	public static final AdSize BANNER = new AdSize();

	public int getWidthInPixels(Context context) {
		return Math.round(320 * context.getResources().getDisplayMetrics().density);
	}

	public int getHeightInPixels(Context context) {
		return Math.round(50 * context.getResources().getDisplayMetrics().density);
	}
}
