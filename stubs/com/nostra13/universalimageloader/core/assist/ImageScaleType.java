/*
 * Stand-in for com.nostra13.universalimageloader.core.assist.ImageScaleType (Universal Image
 * Loader): how a downloaded image is scaled down when decoded.
 */
package com.nostra13.universalimageloader.core.assist;

public enum ImageScaleType {
	/** Decoded with the largest power-of-two inSampleSize that keeps both sides at least the view's size. */
	IN_SAMPLE_POWER_OF_2
}
