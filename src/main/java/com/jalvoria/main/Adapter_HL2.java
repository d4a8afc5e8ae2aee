/*
 * Fills the second row from whichever item was set last. A type 8 item shows its photos loaded
 * from the network, a type 7 item shows its message backgrounds as drawables, and any other type,
 * or no item, shows nothing. setListItem alone does not redraw, so the caller follows it with
 * refresh. getPhoto and getUrl index into the photo list and so apply only to type 8 items.
 */
package com.jalvoria.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.jalvoria.bean.Bean_HListview;
import com.jalvoria.bean.Bean_Photo;
import com.jalvoria.libcollage.R;

import it.sephiroth.android.library.picasso.Callback;
import it.sephiroth.android.library.picasso.Picasso;

/**
 * The second row: the photos of a type 8 item, or the backgrounds of a type 7 item.
 */
public class Adapter_HL2 extends BaseAdapter {
	private final Context context;
	private Bean_HListview listItem;

	public Adapter_HL2(Context context) {
		this.context = context;
	}

	public final void setListItem(Bean_HListview item) {
		listItem = item;
	}

	public final Bean_HListview getListItem() {
		return listItem;
	}

	public final void refresh() {
		notifyDataSetChanged();
	}

	/** The item's type. */
	public final int getSourceType() {
		return listItem.getType();
	}

	public final Bean_Photo getPhoto(int position) {
		return listItem.getPhotos().get(position);
	}

	public final String getUrl(int position) {
		return getPhoto(position).getUrl();
	}

	@Override
	public int getCount() {
		if (listItem == null) {
			return 0;
		}
		if (listItem.getType() == 8) {
			return listItem.getPhotos().size();
		}
		if (listItem.getType() == 7) {
			return listItem.getMessages().size();
		}
		return 0;
	}

	@Override
	public Object getItem(int position) {
		if (listItem.getType() == 8) {
			return listItem.getPhotos().get(position);
		}
		// getCount is 0 for types other than 7 and 8, so in practice only type 7 positions reach
		// this line.
		return listItem.getMessages().get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_hl_object, parent, false);
		}
		// The root of item_hl_object must be an ImageView for this cast to work.
		final ImageView image = (ImageView) convertView;
		if (listItem.getType() == 8) {
			showPhoto(context, image, listItem.getPhotos().get(position));
		} else {
			image.setImageResource(listItem.getMessages().get(position).getBackgroundRes());
		}
		return convertView;
	}

	/**
	 * Shows a catalogue picture from its getUrl(); if that fails, its alternate URL is tried once.
	 */
	static void showPhoto(final Context context, final ImageView image, final Bean_Photo photo) {
		// The placeholder shows until the load ends; Picasso cancels any earlier request on the
		// same ImageView, so a recycled view does not receive a stale picture.
		Picasso.with(context).load(photo.getUrl()).placeholder(R.drawable.progress_animation2).into(image, new Callback() {

			@Override
			public void onSuccess() {
			}

			@Override
			public void onError() {
				// Only one retry, because this second load has no callback.
				Picasso.with(context).load(photo.getAltUrl()).placeholder(R.drawable.progress_animation2).into(image);
			}
		});
	}
}
