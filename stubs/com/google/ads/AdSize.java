// Stand-in for AdMob's ad sizes.
package com.google.ads;

public enum AdSize {
	/**
	 * Only BANNER exists here; the library also defines sizes such as IAB_MRECT.
	 */
	BANNER
}
