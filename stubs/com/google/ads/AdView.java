// Stand-in for AdMob's banner: a grey box.
package com.google.ads;

import android.app.Activity;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
	public AdView(Activity activity, AdSize size, String publisherId) {
		super(activity);
		setMinimumHeight((int) (size.height * getResources().getDisplayMetrics().density));
	}

	public void loadAd(AdRequest request) {
		setBackgroundColor(0xFF888888);
	}

	public void destroy() {
	}
}
