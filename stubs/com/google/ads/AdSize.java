// Stand-in for AdMob's banner size, in dp.
package com.google.ads;

public class AdSize {
	public static final AdSize BANNER = new AdSize();
	final int height = 50;
}
