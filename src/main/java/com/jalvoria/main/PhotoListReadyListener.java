/*
 * Drives the overlay image from a photo list. Picking a position loads that photo into
 * overlayView, with the alt thumbnail as fallback, and shows the alpha slider; position 0, or
 * picking the shown position again, hides both. The no-argument onReady refreshes the object list
 * and brings the slider back while the overlay is visible.
 */
package com.jalvoria.main;

import android.view.View;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

import com.jalvoria.bean.Bean_HListview;
import com.jalvoria.bean.Bean_Photo;
import com.jalvoria.libcollage.R;

import it.sephiroth.android.library.picasso.Callback;
import it.sephiroth.android.library.picasso.Picasso;

import java.util.List;

class PhotoListReadyListener implements Bean_HListview.ReadyListener {
	final IItemActivity activity;
	private final List<Bean_Photo> photos;

	PhotoListReadyListener(IItemActivity itemActivity, List<Bean_Photo> list) {
		activity = itemActivity;
		photos = list;
	}

	@Override
	public final void onReady(int position) {
		
		// selectedObject remembers the shown position, so a second pick of it falls through to the
		// last branch and clears it. Every branch marks the document unsaved.
		if (position == 0) {
			activity.selectedObject = -1;
			activity.overlayView.setVisibility(View.GONE);
			if (activity.alphaBar != null && activity.alphaBar.getVisibility() != View.GONE) {
				activity.alphaBar.setVisibility(View.GONE);
			}
		} else if (activity.selectedObject != position) {
			activity.selectedObject = position;
			activity.overlayView.setVisibility(View.VISIBLE);
			Picasso.with(activity.getBaseContext()).load(photos.get(position).getThumbUrl()).placeholder(R.drawable.progress_animation2)
					.into(activity.overlayView, new Callback() {

						@Override
						public void onSuccess() {
							
						}

						@Override
						public void onError() {
							
							Picasso.with(activity.getBaseContext()).load(photos.get(position).getAltThumbUrl()).placeholder(R.drawable.progress_animation2).into(activity.overlayView, new Callback() {

								@Override
								public void onSuccess() {
									
								}

								@Override
								public void onError() {
									
								}

							});
						}

					});

			// The slider is looked up and wired on first use, then reused.
			if (activity.alphaBar == null) {
				activity.alphaBar = activity.findViewById(R.id.sbAlPha);
				if (activity.alphaBar.getVisibility() != View.VISIBLE) {
					activity.alphaBar.setVisibility(View.VISIBLE);
				}
				activity.alphaBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {

					@Override
					public void onStopTrackingTouch(SeekBar seekBar) {
						
					}

					@Override
					public void onStartTrackingTouch(SeekBar seekBar) {
						
					}

					@Override
					public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
						// An int progress selects ImageView's int setAlpha overload, which takes
						// values from 0 to 255.
						activity.overlayView.setAlpha(progress);
					}
				});
			} else {
				if (activity.alphaBar.getVisibility() != View.VISIBLE) {
					activity.alphaBar.setVisibility(View.VISIBLE);
				}
			}
		} else {
			activity.selectedObject = -1;
			activity.overlayView.setVisibility(View.GONE);
			if (activity.alphaBar.getVisibility() != View.GONE) {
				activity.alphaBar.setVisibility(View.GONE);
			}
		}
		activity.setSaved(false);
	}

	@Override
	public final void onReady() {
		if (activity.objectAdapter != null) {
			activity.objectAdapter.refresh();
		}
		if (activity.overlayView.getVisibility() == View.VISIBLE) {
			if (activity.alphaBar != null) {
				if (activity.alphaBar.getVisibility() != View.VISIBLE) {
					activity.alphaBar.setVisibility(View.VISIBLE);
				}
			}
		}
	}


}
