/*
 * Previews a bitmap the caller has already decoded. OK passes that same bitmap object to the
 * listener and then dismisses; Cancel only dismisses, and the listener is never told.
 */
package com.jalvoria.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.jalvoria.libcollage.R;

/**
 * Shows a picked photo; OK hands it on, cancel just closes.
 */
public class DialogN_PickerImage extends Dialog {

	public interface ReadyListener {
		public void onImagePicked(Bitmap selected);
	}

	public DialogN_PickerImage(Activity activity, final Bitmap photo, final ReadyListener listener) {
		super(activity);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_picker_image);
		((ImageView) findViewById(R.id.imgPicked)).setImageBitmap(photo);
		findViewById(R.id.btnPickerOk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener receives the very bitmap shown in the preview, not a copy.
				listener.onImagePicked(photo);
				dismiss();
			}
		});
		findViewById(R.id.btnPickerCancel).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}
}
