/*
 * Builds a popup from the quickaction_popup layout once in the constructor, and each addActionItem
 * call adds a row view to its qa_items container. A row's click looks up the item listener at tap
 * time and passes it the item's action id. It then closes the popup unless the item is sticky.
 * Closing by any route reaches the dismiss listener through the PopupWindow's own dismiss
 * callback. Listeners may be set before or after show, since they are read only when an event
 * happens.
 */
package com.jalvoria.quickaction;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalvoria.libcollage.R;

/**
 * A popup under its anchor listing action items in a row. A tap on an item hands its id to the
 * click listener and, unless the item is sticky, closes the popup.
 */
public class QuickAction {

	public interface OnActionItemClickListener {
		void onItemClick(int actionId);
	}

	public interface OnDismissListener {
		void onDismiss();
	}

	private final LayoutInflater inflater;
	/**
	 * Focusable, by the last constructor argument, so the popup takes input focus while shown.
	 */
	private final PopupWindow window;
	private final TextView titleView;
	private final LinearLayout itemsView;
	private OnActionItemClickListener itemClickListener;
	private OnDismissListener dismissListener;

	public QuickAction(Context context) {
		inflater = LayoutInflater.from(context);
		View root = inflater.inflate(R.layout.quickaction_popup, null);
		titleView = root.findViewById(R.id.qa_title);
		itemsView = root.findViewById(R.id.qa_items);
		// WRAP_CONTENT in both directions sizes the window to the title and the item row.
		window = new PopupWindow(root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		// a background lets a touch outside the popup close it
		window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		window.setOutsideTouchable(true);
		// Forwards to dismissListener as it is at dismiss time, so a null listener or one set
		// later are both handled.
		window.setOnDismissListener(new PopupWindow.OnDismissListener() {

			@Override
			public void onDismiss() {
				if (dismissListener != null) {
					dismissListener.onDismiss();
				}
			}
		});
	}

	public void addActionItem(final ActionItem item) {
		// Inflated against itemsView for its layout params but not attached, since addView below
		// attaches it once.
		View itemView = inflater.inflate(R.layout.quickaction_item, itemsView, false);
		((ImageView) itemView.findViewById(R.id.qa_item_icon)).setImageResource(item.getIconRes());
		((TextView) itemView.findViewById(R.id.qa_item_title)).setText(item.getTitleRes());
		itemView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (itemClickListener != null) {
					itemClickListener.onItemClick(item.getActionId());
				}
				// Runs after the item listener, so on a non-sticky tap the dismiss listener fires
				// after onItemClick.
				if (!item.isSticky()) {
					window.dismiss();
				}
			}
		});
		itemsView.addView(itemView);
	}

	public void setTitle(int titleRes) {
		titleView.setText(titleRes);
		// The title stays as the layout sets it until the first setTitle call makes it visible.
		titleView.setVisibility(View.VISIBLE);
	}

	public void setOnActionItemClickListener(OnActionItemClickListener listener) {
		itemClickListener = listener;
	}

	public void setOnDismissListener(OnDismissListener listener) {
		dismissListener = listener;
	}

	public void show(View anchor) {
		// Placed below the anchor, aligned to its left edge, by PopupWindow's drop-down placement.
		window.showAsDropDown(anchor);
	}
}
