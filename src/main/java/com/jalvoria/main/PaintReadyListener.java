/*
 * Opens the paint dialog, created on first use and then reused for this activity, and adds each
 * finished painting as a new layer; the positional onReady does nothing.
 */
package com.jalvoria.main;

import android.graphics.Bitmap;

import com.jalvoria.bean.Bean_HListview;
import com.jalvoria.dialog.DialogN_Paint;

class PaintReadyListener implements Bean_HListview.ReadyListener {
	final IItemActivity activity;

	PaintReadyListener(IItemActivity itemActivity) {
		activity = itemActivity;
	}

	@Override
	public final void onReady(int position) {
	
	}

	@Override
	public final void onReady() {
		if(activity.paintDialog ==null)
		{
			activity.paintDialog = new DialogN_Paint(activity, new DialogN_Paint.ReadyListener() {

				@Override
				public void onPaintFinished(Bitmap selected) {
					activity.addBitmapLayer(selected);
					
				}
			});
		}
		activity.paintDialog.show();
	}

}
