/*
 * Stand-in for com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener
 * (Universal Image Loader): download progress, told on the main thread.
 */
package com.nostra13.universalimageloader.core.listener;

public interface ImageLoadingProgressListener {
	/** Bytes read so far and the full length of the download. */
	void a(int current, int total);
}
