/*
 * Checks the in-app photo picker against a fake media store. Media is registered under the "media"
 * authority, answers every query from its static path list, and records the uri it was asked for.
 * The first test writes two small solid PNGs and expects the picker to query the external images
 * uri. It then expects the red and blue cells in list order, and a tap that finishes the picker
 * with RESULT_OK and the tapped file's path as single_path. The second test registers no provider
 * and expects an empty grid with the picker still open.
 */
package com.jalvoria.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.GridView;
import android.widget.ImageView;

import com.jalvoria.libcollage.R;
import com.jalvoria.testing.Waits;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The in-app picker lists the device's photos and a tap returns the photo's path.
 */
@RunWith(RobolectricTestRunner.class)
public class MultiPickActivityTest {

	/** The device's media store: one image row (its file path) per photo in paths. */
	public static class Media extends ContentProvider {
		static final List<String> paths = new ArrayList<String>();
		static Uri asked;

		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
			asked = uri;
			// The cursor takes the caller's projection, but each row holds one value, so
			// MatrixCursor.addRow would throw if the picker asked for more than one column.
			MatrixCursor cursor = new MatrixCursor(projection);
			for (String path : paths) {
				cursor.addRow(new Object[] { path });
			}
			return cursor;
		}

		@Override
		public String getType(Uri uri) {
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	@Test
	public void listsDevicePhotosAndTapReturnsThatPath() throws Exception {
		File dcim = new File(Environment.getExternalStorageDirectory(), "DCIM");
		Media.paths.clear();
		Media.paths.add(png(new File(dcim, "red.png"), Color.RED).getPath());
		Media.paths.add(png(new File(dcim, "blue.png"), Color.BLUE).getPath());
		Robolectric.setupContentProvider(Media.class, "media");

		Activity picker = start();
		assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Media.asked);
		GridView grid = (GridView) picker.findViewById(R.id.gvPhotos);
		// Cells are checked by position, so the grid must keep the provider's row order: red at 0,
		// blue at 1.
		Waits.until("both photos shown", () -> grid.getChildCount() == 2 && shows(grid, 1, Color.BLUE)
				&& shows(grid, 0, Color.RED));

		grid.performItemClick(grid.getChildAt(1), 1, 1);
		assertTrue(picker.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
		assertEquals(Media.paths.get(1), shadowOf(picker).getResultIntent().getStringExtra("single_path"));
	}

	@Test
	public void withoutMediaProviderShowsEmptyGrid() throws Exception {
		Activity picker = start();
		GridView grid = (GridView) picker.findViewById(R.id.gvPhotos);
		// An empty grid gives nothing to wait for, so pending work is simply allowed to run before
		// the adapter count is read.
		Waits.settle(200);
		assertEquals(0, grid.getAdapter().getCount());
		assertFalse(picker.isFinishing());
	}

	private static Activity start() {
		Intent pick = new Intent("at.ACTION_PICK").putExtra("KEY_NUMBER_PHOTO", 1);
		return Robolectric.buildActivity(MultiPickActivity.class, pick).setup().get();
	}

	private static boolean shows(GridView grid, int position, int color) {
		ImageView cell = (ImageView) grid.getChildAt(position);
		// Pixel (5, 5) lies inside the 30 by 30 solid image, so any scaled copy still has the
		// exact colour there; a cell with no bitmap yet counts as not showing.
		return cell.getDrawable() instanceof BitmapDrawable
				&& ((BitmapDrawable) cell.getDrawable()).getBitmap().getPixel(5, 5) == color;
	}

	private static File png(File file, int color) throws Exception {
		// The DCIM folder may not exist under the test's external storage, so parents are made
		// first.
		file.getParentFile().mkdirs();
		Bitmap bm = Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888);
		bm.eraseColor(color);
		try (FileOutputStream out = new FileOutputStream(file)) {
			bm.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file;
	}
}
