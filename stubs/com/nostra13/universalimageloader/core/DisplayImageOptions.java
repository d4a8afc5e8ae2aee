/*
 * Stand-in for com.nostra13.universalimageloader.core.DisplayImageOptions (Universal Image Loader):
 * how ImageLoader.displayImage loads and shows one image.
 */
package com.nostra13.universalimageloader.core;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;

public final class DisplayImageOptions {
	ImageScaleType imageScaleType;
	int imageForEmptyUri;
	int imageOnFail;
	boolean resetViewBeforeLoading;
	boolean cacheInMemory;
	boolean cacheOnDisk;
	Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;

	private DisplayImageOptions() {
	}

	public static class Builder {
		private final DisplayImageOptions options = new DisplayImageOptions();

		public Builder imageScaleType(ImageScaleType imageScaleType) {
			options.imageScaleType = imageScaleType;
			return this;
		}

		/** Image shown for a null or empty URI. */
		public Builder a(int imageRes) {
			options.imageForEmptyUri = imageRes;
			return this;
		}

		/** Image shown when the download or decoding fails. */
		public Builder b(int imageRes) {
			options.imageOnFail = imageRes;
			return this;
		}

		/** resetViewBeforeLoading: the view's image is cleared when a download starts. */
		public Builder a() {
			options.resetViewBeforeLoading = true;
			return this;
		}

		/** cacheInMemory: decoded images are kept in memory and shown at once the next time. */
		public Builder b() {
			options.cacheInMemory = true;
			return this;
		}

		/** cacheOnDisk: downloaded files are kept in the cache folder and read from there the next time. */
		public Builder c() {
			options.cacheOnDisk = true;
			return this;
		}

		public Builder bitmapConfig(Bitmap.Config bitmapConfig) {
			options.bitmapConfig = bitmapConfig;
			return this;
		}

		public DisplayImageOptions build() {
			return options;
		}
	}
}
