/*
 * A full-screen dialog that hosts PaintView, which turns touches into red paths and commits each
 * finished stroke onto an off-screen bitmap the size of the view. Done asks for a copy of that
 * bitmap, passes it to the listener, then clears the view and dismisses, so the same dialog
 * instance can be shown again. The copy is needed because clear erases the view's own bitmap right
 * after the callback.
 */
package com.jalvoria.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.jalvoria.libcollage.R;
import com.jalvoria.main.IItemActivity;

/**
 * Finger drawing on a transparent canvas. Done hands the drawing on as a bitmap and clears the
 * canvas, so the same dialog can be shown again for a new drawing.
 */
public class DialogN_Paint extends Dialog {

	public interface ReadyListener {
		public void onPaintFinished(Bitmap selected);
	}

	private final PaintView paintView;

	public DialogN_Paint(IItemActivity activity, final ReadyListener listener) {
		super(activity);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_paint);
		getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		paintView = new PaintView(activity);
		((FrameLayout) findViewById(R.id.paintHolder)).addView(paintView,
				new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		findViewById(R.id.btnPaintDone).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Can pass null if the view never got a size.
				listener.onPaintFinished(paintView.getDrawing());
				paintView.clear();
				dismiss();
			}
		});
	}

	/**
	 * Draws the finger's strokes as paths onto a transparent bitmap the size of the view.
	 */
	static class PaintView extends View {
		/**
		 * One paint serves both the live stroke in onDraw and the committed stroke in
		 * onTouchEvent, so a stroke looks the same before and after the finger lifts.
		 */
		private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		private final Path path = new Path();
		private Bitmap bitmap;
		private Canvas bitmapCanvas;

		PaintView(Context context) {
			super(context);
			paint.setColor(Color.RED);
			paint.setStyle(Paint.Style.STROKE);
			// 6 dp, so at density 3.0 the stroke is 18 pixels wide.
			paint.setStrokeWidth(6 * context.getResources().getDisplayMetrics().density);
			paint.setStrokeCap(Paint.Cap.ROUND);
			paint.setStrokeJoin(Paint.Join.ROUND);
		}

		@Override
		protected void onSizeChanged(int w, int h, int oldw, int oldh) {
			super.onSizeChanged(w, h, oldw, oldh);
			// A size change replaces the bitmap with a new empty one, so anything drawn before a
			// resize is lost; a zero size keeps the previous bitmap.
			if (w > 0 && h > 0) {
				bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
				bitmapCanvas = new Canvas(bitmap);
			}
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			float x = event.getX();
			float y = event.getY();
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				// Each touch-down starts a new path; strokes already finished exist only in the
				// bitmap.
				path.reset();
				path.moveTo(x, y);
				break;
			case MotionEvent.ACTION_MOVE:
				path.lineTo(x, y);
				break;
			case MotionEvent.ACTION_UP:
				path.lineTo(x, y);
				// Before the first layout there is no bitmap, so the finished stroke is dropped.
				if (bitmapCanvas != null) {
					bitmapCanvas.drawPath(path, paint);
				}
				path.reset();
				break;
			}
			invalidate();
			// Returning true claims the gesture, so the MOVE and UP events keep arriving.
			return true;
		}

		@Override
		protected void onDraw(Canvas canvas) {
			if (bitmap != null) {
				canvas.drawBitmap(bitmap, 0, 0, null);
			}
			// Drawn over the bitmap so the stroke in progress shows before it is committed.
			canvas.drawPath(path, paint);
		}

		/**
		 * A copy of the drawing, or null while the view has no size yet.
		 */
		Bitmap getDrawing() {
			if (bitmap == null) {
				return null;
			}
			// A mutable ARGB_8888 copy that does not share pixels with the bitmap clear is about
			// to erase.
			return bitmap.copy(Bitmap.Config.ARGB_8888, true);
		}

		void clear() {
			if (bitmap != null) {
				bitmap.eraseColor(Color.TRANSPARENT);
			}
			path.reset();
			invalidate();
		}
	}
}
