/*
 * Stand-in for com.nostra13.universalimageloader.core.ImageLoaderConfiguration (Universal Image
 * Loader): holds the loader's memory cache (an eighth of the heap) and its disk cache folder (in
 * the app's cache folder).
 */
package com.nostra13.universalimageloader.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import java.io.File;

public final class ImageLoaderConfiguration {
	final LruCache<String, Bitmap> memoryCache = new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 1024 / 8)) {
		@Override
		protected int sizeOf(String key, Bitmap bitmap) {
			return bitmap.getByteCount() / 1024;
		}
	};
	final File cacheDir;

	private ImageLoaderConfiguration(File cacheDir) {
		this.cacheDir = cacheDir;
	}

	public static class Builder {
		private final Context context;

		public Builder(Context context) {
			this.context = context;
		}

		public ImageLoaderConfiguration build() {
			return new ImageLoaderConfiguration(new File(context.getCacheDir(), "uil-images"));
		}
	}
}
