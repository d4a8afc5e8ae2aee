/*
 * Scheduled by ImageFileAsync2 on the UI thread one second after a new base bitmap is set; it
 * arranges the layers, reveals the hidden base photo, then dismisses the loading dialog.
 */
package com.jalvoria.main;

import android.view.View;

import com.jalvoria.funtion.ItemActivityManager;

class DelayedLayerShow implements Runnable {
	final IItemActivity owner;

	DelayedLayerShow(IItemActivity activity) {
		owner = activity;
	}

	@Override
	public void run() {
		ItemActivityManager manager = new ItemActivityManager();
		manager.arrangeLayers(owner.mainPanel, owner.panelLayout, owner.basePhoto, owner.layers, owner.overlayView,owner.borderView);
		owner.basePhoto.setVisibility(View.VISIBLE);
		owner.loadingDialog.dismiss();
		
	}
}
