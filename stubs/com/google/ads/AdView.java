// Stand-in for AdMob's banner: a grey box.
package com.google.ads;

import android.widget.FrameLayout;

public class AdView extends FrameLayout {
	public AdView(android.app.Activity activity, AdSize size, String publisherId) {
		super(activity);
		setMinimumHeight((int) (size.height * getResources().getDisplayMetrics().density));
	}

	/**
	 * Paints grey only; real AdView fetches an ad.
	 */
	public void loadAd(AdRequest request) {
		setBackgroundColor(android.graphics.Color.GRAY);
	}

	public void destroy() {
	}
}
