/*
 * Sets up the collage editor's start screen by filling in the base activity's hooks. Each init
 * override adds its own items first and then calls the superclass, so the base activity runs after
 * pickedUri, the menu items and the save paths are set. initBindings reads an image shared through
 * a send intent. initViews adds the effect, border, add-photo and paint items to functionItems.
 * loadWeddingDelayed adds the wedding photos once, after a short delay, on the UI thread.
 */
package com.jalvoria.main;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import com.jalvoria.bean.Bean_HListview;
import com.jalvoria.bean.Bean_HListview.ReadyListener;
import com.jalvoria.bean.Bean_Mess;
import com.jalvoria.bean.Bean_Photo;
import com.jalvoria.data.ComonCenter;
import com.jalvoria.data.Manager_Border;
import com.jalvoria.data.Manager_Enimo;
import com.jalvoria.data.Manager_Overlay;
import com.jalvoria.data.Manager_Sticker;
import com.jalvoria.funtion.PrefManager;
import com.jalvoria.libcollage.R;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ItemActivity_Start extends IItemActivity {

	boolean firstLaunch = true;

	@Override
	public final void loadWeddingDelayed() {

		// firstLaunch is cleared only inside the UI-thread runnable, after the photos have been
		// added.
		if (firstLaunch) {
			// The timer uses a non-daemon thread, fires the task once, 600 ms after scheduling,
			// and is cancelled by that run so its thread ends.
			final Timer timer = new Timer(false);
			TimerTask task = new TimerTask() {
				@Override
				public void run() {
					timer.cancel();
					// TimerTask.run executes on the timer's own thread, so the photo adding and
					// the flag change are posted to the UI thread.
					runOnUiThread(new Runnable() {
						public void run() {
							addPhotos(Data_Wedding.getWeddingPhotos());
							firstLaunch = false;
						}
					});
				}
			};

			timer.schedule(task, 600);
		}

	}

	@Override
	public final void initBindings() {
		Intent gottenIntent = getIntent();
		String action = gottenIntent.getAction();
		String type = gottenIntent.getType();
		if (action != null && action.equals(Intent.ACTION_SEND) && type != null) {
			if (type.startsWith("image/")) {
				pickedUri = gottenIntent
						.getParcelableExtra(Intent.EXTRA_STREAM);
			}
		} else if (action != null && action.equals(Intent.ACTION_SEND)
				&& type == null) {

			pickedUri = gottenIntent.getData();
		}

		// The async file task is started only when one of the branches above produced a URI.
		if (pickedUri != null) {
			ImageFileAsync task = new ImageFileAsync(0);
			task.execute(0);
		}

		loadPhoto(new Bean_Photo(ImageFirst.firstImage), true);

		// The superclass runs after pickedUri and the first photo are set, so it sees both.
		super.initBindings();
	}

	@Override
	public final void addStickerTabs() {
		// stickers
		String title = getString(R.string.Flower) + " Stickers";
		if (defaultTitle != null && !defaultTitle.equals("")) {
			sectionTitle = defaultTitle;
		} else {
			sectionTitle = title;
		}
		sectionTitle = title;
		// The first boolean is true only for this first tab. The last boolean is false for the
		// first five tabs and true for every later tab.
		addStickerTab(true, title, R.drawable.mr_ico_fllower,
				Manager_Sticker.getFlowerStickers(), false);
		addStickerTab(false, "Chat bubble Stickers", R.drawable.mr_ico_chat,
				Manager_Sticker.getChatStickers(), false);
		addStickerTab(false, getString(R.string.Cute) + " Stickers",
				R.drawable.mr_ico_cute, Manager_Sticker.getCuteStickers(), false);
		addStickerTab(false, getString(R.string.Trace) + " Stickers",
				R.drawable.mr_ico_trace, Manager_Sticker.getTraceStickers(),
				false);
		addStickerTab(false, getString(R.string.Love) + " Stickers",
				R.drawable.mr_ico_love,
				Manager_Sticker.getLoveStickers(), false);
		// The lists for the meme, smiley, XMas, monster, chibi and Halloween tabs come from
		// Manager_Enimo. All other tabs read from Manager_Sticker.
		addStickerTab(false, getString(R.string.TrollFace) + " Stickers",
				R.drawable.mr_ico_meme, Manager_Enimo.getMemePhotos(), true);
		addStickerTab(false, getString(R.string.Smileys) + " Stickers",
				R.drawable.mr_ico_vang, Manager_Enimo.getVangDenPhotos(), true);
		addStickerTab(false, getString(R.string.stuffedtoy) + " Stickers",
				R.drawable.mr_ico_gaubong, Manager_Sticker.getGauBongStickers(),
				true);
		addStickerTab(false, "XMas Stickers", R.drawable.mr_ico_noen,
				Manager_Enimo.getChibiNoenPhotos(), true);
		addStickerTab(false, getString(R.string.Panda) + " Stickers",
				R.drawable.mr_ico_panda, Manager_Sticker.getPandaStickers(),
				true);
		addStickerTab(false, getString(R.string.Monster) + " Stickers",
				R.drawable.mr_ico_monter, Manager_Enimo.getEnimo3Photos(),
				true);
		addStickerTab(false, getString(R.string.Tree) + " Stickers",
				R.drawable.mr_ico_tree, Manager_Sticker.getTreeStickers(), true);
		addStickerTab(false, "Chibi Stickers", R.drawable.mr_ico_chibi,
				Manager_Enimo.getChibiPhotos(), true);
		addStickerTab(false, "Halloween Stickers", R.drawable.mr_ico_halloween,
				Manager_Enimo.getHalloweenPhotos(), true);

	}

	@Override
	public final void initViews() {

		// effects
		List<Bean_Photo> list = Manager_Overlay.getOverlayPhotos();
		// The same list object goes to both the item and its listener, so a clicked position
		// indexes exactly the list being shown.
		functionItems.add(new Bean_HListview(getString(R.string.Effect),
				R.drawable.menu_effects, list, new PhotoListReadyListener(this, list)));

		// border
		final List<Bean_Mess> borders = Manager_Border.getBorders();
		functionItems.add(new Bean_HListview(getString(R.string.Border),
				borders, new ReadyListener() {
					@Override
					public void onReady(int position) {

						// Position 0 clears the border to transparent. Any other position uses
						// that entry's background resource; for example, position 2 applies
						// borders.get(2).getBackgroundRes().
						if (position == 0) {
							borderView.setBackgroundColor(Color.TRANSPARENT);
						} else {

							int res = borders.get(position).getBackgroundRes();
							borderView.setBackgroundResource(res);
						}
						// Every border change, including clearing it, marks the collage as
						// unsaved.
						setSaved(false);

					}

					@Override
					public void onReady() {
					}
				}));

		// addPhoto
		functionItems.add(new Bean_HListview(getString(R.string.AddPhoto)));

		// paint
		if (functionItems != null) {
			functionItems.add(new Bean_HListview(getString(R.string.paint),
					R.drawable.menu_paint, new PaintReadyListener(this)));
		}

		// The base class builds its views only after all four items have been added.
		super.initViews();
	}

	@Override
	public final void initOptions() {
		PrefManager pref = new PrefManager(getBaseContext());
		// The user's stored gallery path is used if present, otherwise ComonCenter's default.
		// saveName starts out as that same directory path.
		saveDir = pref.getString("KEY_PATH_GALLAEY", ComonCenter.DEFAULT_GALLERY_PATH);
		saveName = saveDir;
		tempName = ComonCenter.TEMP_NAME;
		super.initOptions();
	}

	/**
	 * Not used: the effect item takes PhotoListReadyListener, since the overlays are image paths,
	 * not drawables. A clicked position indexes the list this listener keeps.
	 */
	private class MyReadyListener implements ReadyListener {

		private List<Bean_Photo> list;

		public MyReadyListener(List<Bean_Photo> photos) {
			this.list = photos;
		}

		@Override
		public void onReady() {

		}

		@Override
		public void onReady(int position) {

			// Position 0 hides the effect layer. Any other position shows the drawable of
			// list.get(position).
			if (position == 0) {
				imageViewEffect.setVisibility(View.INVISIBLE);

			} else {
				imageViewEffect.setVisibility(View.VISIBLE);
				imageViewEffect.setImageResource(list.get(position)
						.getDrawableRes());
			}

			// Both hiding and showing an effect mark the collage as unsaved.
			setSaved(false);
		}

	}

}
