/*
 * Stand-in for it.sephiroth.android.library.widget.AbsHListView (from the HListView library): the
 * base of HListView, holding its scroll listener type.
 */
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.util.AttributeSet;

public abstract class AbsHListView extends AdapterView {
	/**
	 * Unlike the library's, these methods take no arguments, and this HListView never calls
	 * onScrollStateChanged.
	 */
	public interface OnScrollListener {
		/** The list scrolled (called for each change of the scroll position). */
		void onScroll();

		/** The scroll state changed: a drag of the list by the finger has ended. */
		void onScrollStateChanged();
	}

	public AbsHListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
