/*
 * Stand-in for it.sephiroth.android.library.widget.AdapterView (from the HListView library): the
 * base of HListView, holding its item-click listener type.
 */
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;

public abstract class AdapterView extends HorizontalScrollView {
	/**
	 * Unlike the library's, onItemClick gets neither the parent view nor the row id.
	 */
	public interface OnItemClickListener {
		/** A row was tapped: its view and its position in the adapter. */
		void onItemClick(View view, int position);
	}

	public AdapterView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
