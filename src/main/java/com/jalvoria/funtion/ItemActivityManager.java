/*
 * Holds the editor's work that draws nothing on screen: sizing overlay views to the base photo,
 * decoding picked photos at reduced sample sizes, saving JPEGs, and making flipped or rotated
 * copies. Both decoders pass over the Uri twice, once through readBounds for the size alone and
 * once through decode with the chosen power-of-two sample, so each opens the stream twice. The
 * bitmap methods return new bitmaps; only decodeScaledBitmap frees one, and that one is its own
 * intermediate.
 */
package com.jalvoria.funtion;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.jalvoria.view.ScaleImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Layout, decoding and saving work of the editor.
 */
public class ItemActivityManager {
	/** Longest side of a photo decoded by decodeBitmap. */
	private static final int MAX_SIZE = 1024;

	/**
	 * Gives main, panel, every layer but the base photo, the overlay and the border the base
	 * photo's displayed size, so a capture of main is exactly the photo with its layers. Nothing
	 * changes while the base photo has no size yet.
	 */
	public void arrangeLayers(FrameLayout main, FrameLayout panel, ScaleImageView base, List<View> layers, ImageView overlay, ImageView border) {
		if (base == null) {
			return;
		}
		int width = base.getWidth();
		int height = base.getHeight();
		if (width <= 0 || height <= 0) {
			return;
		}
		setSize(main, width, height);
		setSize(panel, width, height);
		for (View layer : layers) {
			// The base photo keeps its own size, since it is the reference every other view
			// copies.
			if (layer != base) {
				setSize(layer, width, height);
			}
		}
		setSize(overlay, width, height);
		setSize(border, width, height);
	}

	private void setSize(View view, int width, int height) {
		// Reuses the view's existing params object, so the view must already have params from its
		// parent; setLayoutParams then requests a new layout.
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = width;
		params.height = height;
		view.setLayoutParams(params);
	}

	/** A new name from the current time, e.g. "Collage_20240131_142501_123.jpg". */
	public static String createFileName() {
		// Millisecond precision keeps names distinct for saves at least a millisecond apart, and
		// Locale.US keeps the digits ASCII.
		return "Collage_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date()) + ".jpg";
	}

	/**
	 * Decodes a picked photo, sampled down by powers of two until neither side exceeds 1024.
	 * Returns null when it can't be read.
	 */
	public Bitmap decodeBitmap(Context context, Uri uri) {
		try {
			BitmapFactory.Options bounds = readBounds(context, uri);
			int sample = 1;
			// For example, 4000 x 3000 needs sample 4 and decodes to 1000 x 750, while 2048 x 1000
			// needs sample 2 and decodes to 1024 x 500. Bounds of -1 from an unreadable image skip
			// the loop.
			while (bounds.outWidth / sample > MAX_SIZE || bounds.outHeight / sample > MAX_SIZE) {
				sample *= 2;
			}
			return decode(context, uri, sample);
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * Decodes a photo for the screen's width: sampled down by powers of two while it stays at
	 * least that wide; with exact, then scaled to exactly the screen width (keeping its aspect).
	 * Returns null when it can't be read.
	 */
	public Bitmap decodeScaledBitmap(Context context, Uri uri, boolean exact) {
		int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
		try {
			BitmapFactory.Options bounds = readBounds(context, uri);
			int sample = 1;
			// Halves only while the halved width still reaches the screen width, so the decoded
			// width stays at or above screenWidth. On a 1080-pixel screen a photo 4000 wide gets
			// sample 2 and decodes 2000 wide, because 4000 / 4 = 1000 falls short.
			while (bounds.outWidth / (sample * 2) >= screenWidth) {
				sample *= 2;
			}
			Bitmap bitmap = decode(context, uri, sample);
			// Without exact, the sampled bitmap is returned as it is, even if it is narrower than
			// the screen; with exact, a narrower bitmap is scaled up.
			if (bitmap == null || !exact || bitmap.getWidth() == screenWidth) {
				return bitmap;
			}
			// Keeps the aspect ratio with a height of at least 1: 2000 x 1500 on a screen 1080
			// wide becomes 1080 x 810.
			int height = Math.max(1, Math.round((float) bitmap.getHeight() * screenWidth / bitmap.getWidth()));
			Bitmap scaled = Bitmap.createScaledBitmap(bitmap, screenWidth, height, true);
			// createScaledBitmap can return its input when the size is unchanged, so only a
			// distinct source is recycled.
			if (scaled != bitmap) {
				bitmap.recycle();
			}
			return scaled;
		} catch (IOException e) {
			return null;
		}
	}

	private BitmapFactory.Options readBounds(Context context, Uri uri) throws IOException {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		// A missing or unreadable Uri throws FileNotFoundException, which is an IOException, and
		// the public decoders turn it into null.
		InputStream in = context.getContentResolver().openInputStream(uri);
		// With inJustDecodeBounds set, only outWidth and outHeight are filled in and no pixels are
		// allocated.
		BitmapFactory.decodeStream(in, null, options);
		in.close();
		return options;
	}

	private Bitmap decode(Context context, Uri uri, int sample) throws IOException {
		BitmapFactory.Options options = new BitmapFactory.Options();
		// The decoder rounds inSampleSize down to a power of two, which is what the callers
		// already supply.
		options.inSampleSize = sample;
		InputStream in = context.getContentResolver().openInputStream(uri);
		Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
		in.close();
		return bitmap;
	}

	/**
	 * Writes the bitmap as a JPEG named name in folder dir (made if missing) and tells the media
	 * scanner. Returns the file's Uri, or null when the write failed.
	 */
	public Uri saveBitmap(Context context, String dir, String name, Bitmap bitmap) {
		File folder = new File(dir);
		// The result is not checked; if the folder cannot be made, opening the stream fails and
		// null is returned.
		folder.mkdirs();
		File file = new File(folder, name);
		try {
			FileOutputStream out = new FileOutputStream(file);
			// Quality 100 is the JPEG maximum; any transparency in the bitmap is lost, because
			// JPEG has no alpha channel.
			boolean written = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
			out.close();
			if (!written) {
				return null;
			}
		} catch (IOException e) {
			return null;
		}
		// Scanned only after a successful write, so the gallery never sees a file that failed to
		// save.
		FileClass.scanFile(context, file.getAbsolutePath());
		return Uri.fromFile(file);
	}

	/** A mirrored copy: direction 1 flips vertically, 2 horizontally. */
	public static Bitmap flipBitmap(Bitmap bitmap, int direction) {
		Matrix matrix = new Matrix();
		if (direction == 1) {
			// Any direction other than 1, not only 2, falls through to the horizontal mirror.
			matrix.preScale(1, -1);
		} else {
			matrix.preScale(-1, 1);
		}
		return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
	}

	/** A copy turned 90 degrees clockwise. */
	public static Bitmap rotateBitmap(Bitmap bitmap) {
		Matrix matrix = new Matrix();
		// createBitmap swaps width and height for a 90 degree turn, so 400 x 300 becomes 300 x
		// 400.
		matrix.postRotate(90);
		return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
	}
}
