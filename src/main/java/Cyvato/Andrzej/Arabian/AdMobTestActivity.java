/*
 * Shows a banner ad over the Unity game: onCreate layers a full-screen vertical layout on the
 * Unity view, puts the banner at its top and requests an ad, and onDestroy releases the banner.
 */
package Cyvato.Andrzej.Arabian;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.unity3d.player.UnityPlayerActivity;

public class AdMobTestActivity extends UnityPlayerActivity {
	AdView adView;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		// addContentView adds the layout on top of the Unity content rather than replacing it.
		addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		layout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);
	}

	public void onDestroy() {
		// The banner is released before the superclass tears down the activity.
		adView.destroy();
		super.onDestroy();
	}
}
