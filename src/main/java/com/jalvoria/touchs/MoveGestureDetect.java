/*
 * Turns raw touch events into focus movements for its listener: each move computes the fingers'
 * mean point and its offset from the stored previous focus. Down and up events touch only the
 * stored focus, never the delta. The listener's return value decides whether the stored focus
 * advances, so unused movement keeps adding up into later deltas.
 */
package com.jalvoria.touchs;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;

/**
 * Follows the focus (the mean point of all fingers down) and reports how far it moved. When a
 * finger goes down or up the focus is taken again, so the change of finger count is no move.
 */
public class MoveGestureDetect {

	public static class SimpleOnMoveGestureListener {
		/** Return true once the move is used, so the next delta starts from here. */
		public boolean onMove(MoveGestureDetect detector) {
			return false;
		}
	}

	private final SimpleOnMoveGestureListener listener;
	private final PointF focusDelta = new PointF();
	private PointF prevFocus = new PointF();

	public MoveGestureDetect(Context context, SimpleOnMoveGestureListener listener) {
		this.listener = listener;
	}

	/** How far the focus moved since the last event. */
	public PointF getFocusDelta() {
		return focusDelta;
	}

	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_POINTER_DOWN:
			// The new finger is already in this event, so the focus includes it.
			prevFocus = focus(event, -1);
			break;
		case MotionEvent.ACTION_POINTER_UP:
			// The lifting finger is still in this event, so its index is left out. With fingers at
			// (0,0) and (100,0) and the second lifting, the stored focus becomes (0,0) instead of
			// (50,0).
			prevFocus = focus(event, event.getActionIndex());
			break;
		case MotionEvent.ACTION_MOVE:
			PointF current = focus(event, -1);
			// The same PointF is overwritten on each move, so a caller that keeps it must copy it.
			focusDelta.set(current.x - prevFocus.x, current.y - prevFocus.y);
			if (listener.onMove(this)) {
				// On false the stored focus stays, so moves of 2 and then 3 pixels report 2, then
				// 5.
				prevFocus = current;
			}
			break;
		default:
			break;
		}
		// Every event is reported as consumed.
		return true;
	}

	/** Mean point of the fingers, leaving out the one at index skip (-1 leaves out none). */
	private PointF focus(MotionEvent event, int skip) {
		float x = 0;
		float y = 0;
		int count = 0;
		for (int i = 0; i < event.getPointerCount(); i++) {
			if (i != skip) {
				x += event.getX(i);
				y += event.getY(i);
				count++;
			}
		}
		return new PointF(x / count, y / count);
	}
}
