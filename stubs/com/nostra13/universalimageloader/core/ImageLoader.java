/*
 * Stand-in for com.nostra13.universalimageloader.core.ImageLoader (Universal Image Loader):
 * downloads an image with URLConnection (HttpURLConnection for http, so the JVM's
 * http.proxyHost/http.proxyPort apply) on a pool of three threads, decodes it scaled down to the
 * view (or the screen) and sets it on the view on the main thread.
 */
package com.nostra13.universalimageloader.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ImageLoader {
	private static ImageLoader instance;

	private final ExecutorService executor = Executors.newFixedThreadPool(3);
	private ImageLoaderConfiguration configuration;
	/** The last request of each view: only its result is shown. */
	private final Map<ImageView, String> latest = new WeakHashMap<ImageView, String>();

	public static synchronized ImageLoader getInstance() {
		if (instance == null) {
			instance = new ImageLoader();
		}
		return instance;
	}

	/** Sets the configuration (and so starts with its empty memory cache). */
	public void init(ImageLoaderConfiguration configuration) {
		this.configuration = configuration;
	}

	/**
	 * Calls listener.a() at once; then, on the main thread, sets the image and calls c(), or shows
	 * the options' fail image and calls b(). Progress goes to progressListener when the length of
	 * the download is known. A null or empty uri shows the options' empty-URI image and completes
	 * at once, as does an image found in the memory cache.
	 */
	public void displayImage(final String uri, final ImageView imageView, final DisplayImageOptions options,
			final SimpleImageLoadingListener listener, final ImageLoadingProgressListener progressListener) {
		if (uri == null || uri.length() == 0) {
			listener.a();
			// 0 clears the view
			imageView.setImageResource(options.imageForEmptyUri);
			listener.c();
			return;
		}
		final int width = imageView.getWidth() > 0 ? imageView.getWidth() : imageView.getResources().getDisplayMetrics().widthPixels;
		final int height = imageView.getHeight() > 0 ? imageView.getHeight() : imageView.getResources().getDisplayMetrics().heightPixels;
		final String key = uri + "_" + width + "x" + height;
		latest.put(imageView, key);
		final ImageLoaderConfiguration config = configuration;
		Bitmap cached = options.cacheInMemory ? config.memoryCache.get(key) : null;
		if (cached != null) {
			listener.a();
			imageView.setImageBitmap(cached);
			listener.c();
			return;
		}
		if (options.resetViewBeforeLoading) {
			imageView.setImageDrawable(null);
		}
		listener.a();
		final Handler handler = new Handler(Looper.getMainLooper());
		executor.execute(new Runnable() {
			@Override
			public void run() {
				Bitmap bitmap = null;
				try {
					byte[] data = read(uri, config, options, progressListener, handler);
					bitmap = decode(data, width, height, options);
				} catch (IOException e) {
				} catch (OutOfMemoryError e) {
				}
				final Bitmap result = bitmap;
				if (result != null && options.cacheInMemory) {
					config.memoryCache.put(key, result);
				}
				handler.post(new Runnable() {
					@Override
					public void run() {
						if (!key.equals(latest.get(imageView))) {
							return;
						}
						if (result != null) {
							imageView.setImageBitmap(result);
							listener.c();
						} else {
							if (options.imageOnFail != 0) {
								imageView.setImageResource(options.imageOnFail);
							}
							listener.b();
						}
					}
				});
			}
		});
	}

	/** The image's bytes: from the disk cache if kept there, otherwise downloaded. */
	private static byte[] read(String uri, ImageLoaderConfiguration config, DisplayImageOptions options,
			final ImageLoadingProgressListener progressListener, Handler handler) throws IOException {
		File file = new File(config.cacheDir, String.valueOf(uri.hashCode()));
		boolean fromDisk = options.cacheOnDisk && file.exists();
		InputStream in;
		final int total;
		if (fromDisk) {
			in = new FileInputStream(file);
			total = (int) file.length();
		} else {
			URLConnection connection = new URL(uri).openConnection();
			connection.setConnectTimeout(5000);
			connection.setReadTimeout(20000);
			in = connection.getInputStream();
			total = connection.getContentLength();
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			byte[] buffer = new byte[32 * 1024];
			int current = 0;
			int count;
			while ((count = in.read(buffer)) != -1) {
				out.write(buffer, 0, count);
				current += count;
				if (total > 0) {
					final int read = current;
					handler.post(new Runnable() {
						@Override
						public void run() {
							progressListener.a(read, total);
						}
					});
				}
			}
		} finally {
			in.close();
		}
		byte[] data = out.toByteArray();
		if (options.cacheOnDisk && !fromDisk) {
			config.cacheDir.mkdirs();
			OutputStream fileOut = new FileOutputStream(file);
			try {
				fileOut.write(data);
			} finally {
				fileOut.close();
			}
		}
		return data;
	}

	/** Decodes data, scaled down as options.imageScaleType says; null if it is no image. */
	private static Bitmap decode(byte[] data, int width, int height, DisplayImageOptions options) {
		BitmapFactory.Options bounds = new BitmapFactory.Options();
		bounds.inJustDecodeBounds = true;
		BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
		int sampleSize = 1;
		if (options.imageScaleType == ImageScaleType.IN_SAMPLE_POWER_OF_2) {
			while (bounds.outWidth / (sampleSize * 2) >= width && bounds.outHeight / (sampleSize * 2) >= height) {
				sampleSize *= 2;
			}
		}
		BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
		decodeOptions.inSampleSize = sampleSize;
		decodeOptions.inPreferredConfig = options.bitmapConfig;
		return BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
	}
}
