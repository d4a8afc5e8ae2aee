/*
 * Stand-in for com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener
 * (Universal Image Loader): the steps of one displayImage call, told on the main thread. Each does
 * nothing unless overridden.
 */
package com.nostra13.universalimageloader.core.listener;

public class SimpleImageLoadingListener {
	/** Loading started (before the download). */
	public void a() {
	}

	/** Loading failed (the options' fail image is shown). */
	public void b() {
	}

	/** The image is loaded and set on the view. */
	public void c() {
	}
}
