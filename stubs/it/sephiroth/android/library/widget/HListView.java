/*
 * Stand-in for it.sephiroth.android.library.widget.HListView: a horizontal list declared in
 * layouts. A HorizontalScrollView holding one LinearLayout row, filled with all of its ListAdapter's
 * views and filled again on each data change.
 */
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

public class HListView extends AbsHListView {
	private final LinearLayout row;
	private ListAdapter adapter;
	private AdapterView.OnItemClickListener onItemClickListener;
	private AbsHListView.OnScrollListener onScrollListener;
	/** Row that setSelection(int) should scroll to once the rows are laid out, or -1. */
	private int pendingPosition = -1;
	/** True while the rows are being rebuilt, so the scroll listener is not told. */
	private boolean filling;

	private final DataSetObserver observer = new DataSetObserver() {
		@Override
		public void onChanged() {
			fill();
		}

		@Override
		public void onInvalidated() {
			fill();
		}
	};

	public HListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		row = new LinearLayout(context);
		row.setOrientation(LinearLayout.HORIZONTAL);
		addView(row, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
	}

	public void setAdapter(ListAdapter adapter) {
		if (this.adapter != null) {
			this.adapter.unregisterDataSetObserver(observer);
		}
		this.adapter = adapter;
		adapter.registerDataSetObserver(observer);
		fill();
	}

	public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
		onItemClickListener = listener;
	}

	public void setOnScrollListener(AbsHListView.OnScrollListener listener) {
		onScrollListener = listener;
	}

	/**
	 * Rebuilds the row from the adapter and goes back to its start (the scroll listener is not
	 * told). A tap on a row view, while the list is enabled, goes to the item-click listener.
	 */
	private void fill() {
		filling = true;
		row.removeAllViews();
		scrollTo(0, 0);
		for (int i = 0; i < adapter.getCount(); i++) {
			final int position = i;
			// Every item's view is made at once with no view to reuse, unlike the library, which
			// makes and recycles only the views on screen.
			View view = adapter.getView(i, null, row);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (isEnabled() && onItemClickListener != null) {
						onItemClickListener.onItemClick(v, position);
					}
				}
			});
			row.addView(view);
		}
		filling = false;
	}

	/** Scrolls so that the row at position is the first one shown (after layout if pending). */
	public void setSelection(int position) {
		pendingPosition = position;
		if (!isLayoutRequested()) {
			scrollToPending();
		}
	}

	private void scrollToPending() {
		if (pendingPosition < row.getChildCount()) {
			scrollTo(row.getChildAt(pendingPosition).getLeft(), 0);
		}
		pendingPosition = -1;
	}

	/** Position of the first row that can be seen. */
	public int getFirstVisiblePosition() {
		for (int i = 0; i < row.getChildCount(); i++) {
			if (row.getChildAt(i).getRight() > getScrollX()) {
				return i;
			}
		}
		return 0;
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		if (pendingPosition >= 0) {
			scrollToPending();
		}
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		if (!filling && onScrollListener != null) {
			onScrollListener.onScroll();
		}
	}
}
