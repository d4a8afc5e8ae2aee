/*
 * Shows a whole number followed by a percent sign, with no clamping of the value passed in.
 */
package com.jalvoria.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Load progress shown as a number, e.g. "42%".
 */
public class ProgressBarNumber extends TextView {

	public ProgressBarNumber(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setValue(int percent) {
		setText(percent + "%");
	}
}
