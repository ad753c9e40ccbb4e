// Stand-in for AdMob's ad sizes, in dp.
package com.google.ads;

public class AdSize {
	public static final AdSize BANNER = new AdSize(50);
	final int height;

	AdSize(int height) {
		this.height = height;
	}
}
