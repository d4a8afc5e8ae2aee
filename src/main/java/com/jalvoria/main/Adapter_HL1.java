/*
 * Binds each Bean_HListview's icon and title into an item_hl_function row and reuses a recycled
 * row when one is given. The list is held by reference, so changes to it show once
 * notifyDataSetChanged is called.
 */
package com.jalvoria.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvoria.bean.Bean_HListview;
import com.jalvoria.libcollage.R;

import java.util.List;

/**
 * The function row: each item's icon and title.
 */
public class Adapter_HL1 extends BaseAdapter {
	private final Context context;
	private final List<Bean_HListview> items;

	public Adapter_HL1(Context context, List<Bean_HListview> items) {
		this.context = context;
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids do not stay with items that move.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Inflated with the parent and false, so the row gets the parent's layout params
			// without being attached twice.
			convertView = LayoutInflater.from(context).inflate(R.layout.item_hl_function, parent, false);
		}
		Bean_HListview item = items.get(position);
		((ImageView) convertView.findViewById(R.id.imgIcon)).setImageResource(item.getIconRes());
		((TextView) convertView.findViewById(R.id.tvTitle)).setText(item.getTitle());
		return convertView;
	}
}
