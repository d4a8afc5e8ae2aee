/*
 * Measures the turn of the two-finger line for its listener, active only while at least two
 * fingers are down. Down and up events recompute the stored angle from the fingers that will
 * remain, so a change of fingers does not turn the picture. Each move takes the wrapped difference
 * to the stored angle, and the listener's return value decides whether the stored angle advances.
 * DOWN, UP and CANCEL clear the active state.
 */
package com.jalvoria.touchs;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Follows the line through the first two fingers and reports how much it turned. The delta is in
 * degrees, positive when the line turns counter-clockwise on screen, so subtracting it from a
 * drawing angle turns the picture with the fingers.
 */
public class RotateGestureDetect {

	public static class SimpleOnRotateGestureListener {
		/** Return true once the turn is used, so the next delta starts from here. */
		public boolean onRotate(RotateGestureDetect detector) {
			return false;
		}
	}

	private final SimpleOnRotateGestureListener listener;
	private float rotationDelta = 0;
	private float prevAngle = 0;
	private boolean active = false;

	public RotateGestureDetect(Context context, SimpleOnRotateGestureListener listener) {
		this.listener = listener;
	}

	/** Degrees the two-finger line turned since the last event. */
	public float getRotationDelta() {
		return rotationDelta;
	}

	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_POINTER_DOWN:
			// The new finger is already counted, so the second finger down makes the gesture
			// active.
			active = event.getPointerCount() >= 2;
			if (active) {
				prevAngle = angle(event, -1);
			}
			break;
		case MotionEvent.ACTION_POINTER_UP:
			// The lifting finger is still counted, hence the minus one. With three fingers and one
			// lifting, two remain, and the angle is taken from those two.
			active = event.getPointerCount() - 1 >= 2;
			if (active) {
				prevAngle = angle(event, event.getActionIndex());
			}
			break;
		case MotionEvent.ACTION_MOVE:
			if (active && event.getPointerCount() >= 2) {
				float current = angle(event, -1);
				// Screen y grows downward, so atan2 angles grow clockwise; prev 30 and current 20
				// give 10.
				float delta = prevAngle - current;
				// the shorter way round: 350 degrees one way is 10 the other
				if (delta > 180) {
					// E.g. prev 170 and current -170 give 340, reported as -20. Both angles come
					// from atan2 within -180 to 180, so one correction of 360 always brings the
					// difference into range.
					delta -= 360;
				} else if (delta < -180) {
					delta += 360;
				}
				rotationDelta = delta;
				if (listener.onRotate(this)) {
					// On false the stored angle stays, so unused turns add up into the next delta.
					prevAngle = current;
				}
			}
			break;
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			active = false;
			break;
		default:
			break;
		}
		return true;
	}

	/**
	 * Screen angle in degrees of the line from the first finger to the second, leaving out the one
	 * at index skip (-1 leaves out none).
	 */
	private float angle(MotionEvent event, int skip) {
		int first = -1;
		int second = -1;
		// Stops once a second index is found. With skip 0 and three fingers, the line runs from
		// index 1 to index 2.
		for (int i = 0; i < event.getPointerCount() && second == -1; i++) {
			if (i != skip) {
				if (first == -1) {
					first = i;
				} else {
					second = i;
				}
			}
		}
		double dx = event.getX(second) - event.getX(first);
		double dy = event.getY(second) - event.getY(first);
		return (float) Math.toDegrees(Math.atan2(dy, dx));
	}
}
