/*
 * Reads every image path the media store reports, newest first, into paths during onCreate, then
 * shows them in a grid whose adapter reads the same list. List index, adapter position and item id
 * therefore all coincide. Each cell loads its file through Picasso, decoded to a square a third of
 * the screen width. A tap puts the chosen path in the result intent under "single_path" and closes
 * the screen; leaving without a tap sets no result here. The list is filled once and never changed
 * after the adapter is attached.
 */
package com.jalvoria.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.jalvoria.libcollage.R;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The in-app photo picker: a grid of the device's photos, newest first. A tap returns the photo's
 * file path as "single_path".
 */
public class MultiPickActivity extends Activity {
	/**
	 * Filled only in onCreate before the adapter exists; the adapter and the click listener both
	 * index into it.
	 */
	private final List<String> paths = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_multipick);

		// query gives null when there is no media provider.
		Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
				new String[] { MediaStore.Images.Media.DATA }, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
		if (cursor != null) {
			while (cursor.moveToNext()) {
				// Column 0 is DATA, the only projected column: the file path the grid loads and
				// returns.
				paths.add(cursor.getString(0));
			}
			cursor.close();
		}

		GridView grid = findViewById(R.id.gvPhotos);
		grid.setAdapter(new PhotoAdapter(this));
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent data = new Intent();
				// position indexes paths directly because the adapter lists them in the same
				// order.
				data.putExtra("single_path", paths.get(position));
				setResult(RESULT_OK, data);
				finish();
			}
		});
	}

	class PhotoAdapter extends BaseAdapter {
		private final Context context;
		private final int size;

		PhotoAdapter(Context context) {
			this.context = context;
			// A third of the screen width in pixels, e.g. 1080 / 3 = 360, so each photo is decoded
			// to fit 360 by 360 rather than at full size.
			size = getResources().getDisplayMetrics().widthPixels / 3;
		}

		@Override
		public int getCount() {
			return paths.size();
		}

		@Override
		public Object getItem(int position) {
			return paths.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				// The inflated root is cast to ImageView below, so the item layout's root must be
				// one.
				convertView = LayoutInflater.from(context).inflate(R.layout.item_pick_photo, parent, false);
			}
			// centerInside keeps the photo's aspect inside the square; a recycled cell is given
			// the load for its new path.
			Picasso.with(context).load(Uri.fromFile(new File(paths.get(position)))).resize(size, size).centerInside()
					.into((ImageView) convertView);
			return convertView;
		}
	}
}
