/*
 * Overrides measuring only and leaves drawing to ImageView. The offered height never limits the
 * result.
 */
package com.jalvoria.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Shows its photo across the width it is given, but no wider than the photo, with the height that
 * keeps the photo's aspect.
 */
public class ScaleImageView extends ImageView {

	public ScaleImageView(Context context) {
		super(context);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		Drawable drawable = getDrawable();
		// A drawable with no intrinsic size, such as a plain color, reports -1, so the default
		// measurement is used.
		if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			return;
		}
		int width;
		// UNSPECIFIED carries no usable size, so the photo's own width is taken.
		if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
			width = drawable.getIntrinsicWidth();
		} else {
			width = Math.min(MeasureSpec.getSize(widthMeasureSpec), drawable.getIntrinsicWidth());
		}
		// For an 800 by 600 photo offered 400 pixels: 400 * 600 / 800 = 300. Offered 1080, the
		// width caps at 800 and the height is 600.
		int height = Math.round((float) width * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth());
		setMeasuredDimension(width, height);
	}
}
