/*
 * Lets the user type text over one of the supplied backgrounds. The constructor shows the initial
 * background, builds one tappable thumbnail per background and wires Done. selectBackground keeps
 * the chosen item in selected and copies it onto the preview panel, and renderMessage later reads
 * that field to paint the same background under the text. Done passes the rendered bitmap to the
 * listener and then closes the dialog.
 */
package com.jalvoria.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalvoria.bean.Bean_Mess;
import com.jalvoria.libcollage.R;

import java.util.List;

/**
 * Typed text over a chosen background. Done draws the background and the text to a bitmap the
 * size of the preview and hands it on.
 */
public class DialogN_Message extends Dialog {

	public interface ReadyListener {
		public void onMessageBitmap(Bitmap selected);
	}

	/**
	 * Set by the constructor's first selectBackground call, before any tap, so renderMessage can
	 * always read it.
	 */
	private Bean_Mess selected;
	private final FrameLayout messagePanel;
	private final EditText edtMessage;

	public DialogN_Message(Activity activity, final ReadyListener listener, Bean_Mess selectedMess, List<Bean_Mess> messes) {
		super(activity);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_message);
		// Widens the window so that the preview panel, whose size renderMessage copies, can take
		// the full screen width.
		getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		messagePanel = findViewById(R.id.messagePanel);
		edtMessage = findViewById(R.id.edtMessage);
		selectBackground(selectedMess);

		// One thumbnail per background; a tap puts it behind the text.
		LinearLayout row = findViewById(R.id.messageBackgrounds);
		// 56 dp in pixels, so at density 2.0 each thumbnail is 112 by 112 pixels.
		int size = (int) (56 * activity.getResources().getDisplayMetrics().density);
		for (final Bean_Mess mess : messes) {
			ImageView thumb = new ImageView(activity);
			thumb.setScaleType(ImageView.ScaleType.FIT_CENTER);
			thumb.setImageResource(mess.getBackgroundRes());
			thumb.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					selectBackground(mess);
				}
			});
			row.addView(thumb, new LinearLayout.LayoutParams(size, size));
		}

		findViewById(R.id.btnMessageDone).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onMessageBitmap(renderMessage());
				dismiss();
			}
		});
	}

	private void selectBackground(Bean_Mess mess) {
		selected = mess;
		messagePanel.setBackgroundResource(mess.getBackgroundRes());
	}

	/**
	 * The preview's size, or 480 x 320 before it has been laid out.
	 */
	private Bitmap renderMessage() {
		// A zero width or height would make createBitmap throw, hence the fallback when the panel
		// has not been laid out.
		int w = messagePanel.getWidth() > 0 ? messagePanel.getWidth() : 480;
		int h = messagePanel.getHeight() > 0 ? messagePanel.getHeight() : 320;
		Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(result);

		Drawable background = getContext().getResources().getDrawable(selected.getBackgroundRes());
		background.setBounds(0, 0, w, h);
		background.draw(canvas);

		TextPaint textPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
		textPaint.setColor(edtMessage.getCurrentTextColor());
		textPaint.setTextSize(edtMessage.getTextSize());
		// Wraps at the bitmap width and uses the EditText's colour and text size, so the rendered
		// text matches what was typed; typed line breaks are kept.
		StaticLayout text = new StaticLayout(edtMessage.getText().toString(), textPaint, w,
				Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, false);
		// Centres the block vertically: with h 320 and a layout 100 pixels tall the text starts at
		// y 110. Text taller than h gives a negative offset, so both its top and its bottom are
		// cut off.
		canvas.translate(0, (h - text.getHeight()) / 2f);
		text.draw(canvas);
		return result;
	}
}
