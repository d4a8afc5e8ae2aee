/*
 * A base activity for the editor screen. onCreate records the screen width and opens the settings,
 * and onContentChanged, which runs when the subclass sets its layout, finds the menu panel, its
 * two-page flipper, both grids, the tab row and the section label. The prepare methods create each
 * grid's adapter and click handler once, then call the subclass hooks loadWeddingDelayed and
 * addStickerTabs, which fill the grids through addPhotos and addStickerTab. selectTab points the
 * sticker grid at one tab's photo list.
 */
package com.jalvoria.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.jalvoria.bean.Bean_Mess;
import com.jalvoria.bean.Bean_Photo;
import com.jalvoria.funtion.PrefManager;
import com.jalvoria.libcollage.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the editor: screen width, settings, and the menu panel of activity_item with
 * two pages, the frames (page 0) and the sticker tabs (page 1).
 */
public class IBase extends Activity {
	public int screenWidth;
	public PrefManager settings;
	/**
	 * Index into tabs of the tab that selectTab showed last.
	 */
	public int currentTab = 0;
	/**
	 * The tab added with the first flag true.
	 */
	public int defaultTab = 0;
	public String defaultTitle;
	public String sectionTitle;
	public String tempName;
	/** Overlay view on which MyReadyListener shows the chosen effect drawable. */
	public ImageView imageViewEffect;

	private MenuPanel menuPanel;
	private ViewFlipper menuPages;
	private GridView frameGrid;
	private GridView stickerGrid;
	private LinearLayout tabRow;
	private TextView sectionText;
	private PhotoGridAdapter frameAdapter;
	private PhotoGridAdapter stickerAdapter;
	/**
	 * Tab order matches button order in tabRow, which selectTab relies on to mark the selected
	 * button.
	 */
	private List<StickerTab> tabs = new ArrayList<StickerTab>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// The full display width in pixels, read once each time the activity is created.
		screenWidth = metrics.widthPixels;
		settings = new PrefManager(this);
	}

	/**
	 * The subclass sets activity_item as its content after this class's onCreate, so the panel's
	 * views are looked up here.
	 */
	@Override
	public void onContentChanged() {
		super.onContentChanged();
		// Runs again on every setContentView and looks the views up afresh; a layout without these
		// ids leaves the fields null.
		menuPanel = new MenuPanel(findViewById(R.id.menuPanel));
		menuPages = findViewById(R.id.vflMenu);
		frameGrid = findViewById(R.id.gvFrames);
		stickerGrid = findViewById(R.id.gvStickers);
		tabRow = findViewById(R.id.llTabs);
		sectionText = findViewById(R.id.tvSection);
	}

	/** A frame was tapped in the frames menu. */
	public void onPhotoChosen(Bean_Photo selected) {
	}

	/** A sticker was tapped in the objects menu. */
	public void addOverlayPhoto(Bean_Photo selected) {
	}

	public void showMessages(List<Bean_Mess> messages, Bean_Mess selected) {
	}

	/** Fills the frames menu through addPhotos. */
	public void loadWeddingDelayed() {
	}

	/** Adds the sticker tabs through addStickerTab. */
	public void addStickerTabs() {
	}

	public final void prepareFrameMenu() {
		// The adapter is created only once; later calls only run loadWeddingDelayed again, which
		// adds to the existing list rather than replacing it.
		if (frameAdapter == null) {
			frameAdapter = new PhotoGridAdapter(this);
			frameGrid.setAdapter(frameAdapter);
			frameGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// The position indexes the adapter's list directly, and addPhotos keeps that
					// list in display order.
					onPhotoChosen(frameAdapter.photos.get(position));
				}
			});
		}
		loadWeddingDelayed();
	}

	public final void prepareObjectMenu() {
		if (stickerAdapter == null) {
			stickerAdapter = new PhotoGridAdapter(this);
			stickerGrid.setAdapter(stickerAdapter);
			stickerGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					addOverlayPhoto(stickerAdapter.photos.get(position));
				}
			});
		}
		// Tabs are added only on the first call, so opening the menu again does not add duplicate
		// buttons.
		if (tabs.isEmpty()) {
			addStickerTabs();
		}
	}

	/** Opens the panel on the frames page. */
	public final void showMenu() {
		// Page 0 of vflMenu must be the frames page.
		menuPages.setDisplayedChild(0);
		menuPanel.open();
	}

	public final void showObjectMenu() {
		menuPages.setDisplayedChild(1);
		menuPanel.open();
	}

	public final void hideMenu() {
		menuPanel.close();
	}

	public final MenuPanel getMenuPanel() {
		return menuPanel;
	}

	/**
	 * Shows the stickers of the tab at that index and remembers it.
	 */
	public final void selectTab(int index) {
		currentTab = index;
		// An index outside tabs throws, and stickerAdapter must already exist, so
		// prepareObjectMenu has to run first.
		StickerTab tab = tabs.get(index);
		for (int i = 0; i < tabRow.getChildCount(); i++) {
			// Selects only the button at index and clears the others, so one tab shows as active.
			tabRow.getChildAt(i).setSelected(i == index);
		}
		sectionText.setText(tab.title);
		// The adapter now shares the tab's list rather than a copy, so later changes to that list
		// show on the next refresh.
		stickerAdapter.photos = tab.photos;
		stickerAdapter.notifyDataSetChanged();
	}

	/**
	 * Adds a tab button with the icon; the tab added with first true is the default tab.
	 */
	public final void addStickerTab(boolean first, String title, int iconRes, List<Bean_Photo> photos, boolean flag) {
		// The index is the tab's position in tabs before the add, and the click listener captures
		// it.
		final int index = tabs.size();
		tabs.add(new StickerTab(title, photos));
		if (first) {
			// If first is true on several calls, the last such tab becomes the default.
			defaultTab = index;
		}
		// The root of item_menu_tab must be an ImageButton; false leaves the attaching to the
		// addView call below.
		ImageButton button = (ImageButton) LayoutInflater.from(this).inflate(R.layout.item_menu_tab, tabRow, false);
		button.setImageResource(iconRes);
		button.setContentDescription(title);
		button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				selectTab(index);
			}
		});
		tabRow.addView(button);
	}

	/** Adds frames to the frames page. */
	public final void addPhotos(List<Bean_Photo> photos) {
		// Appends, so frames from several calls build up in call order; prepareFrameMenu must run
		// first so that frameAdapter exists.
		frameAdapter.photos.addAll(photos);
		frameAdapter.notifyDataSetChanged();
	}

	/**
	 * The menu panel view; open while it is visible.
	 */
	public static class MenuPanel {
		private final View view;

		MenuPanel(View view) {
			this.view = view;
		}

		public final boolean isOpen() {
			// Both INVISIBLE and GONE count as closed.
			return view.getVisibility() == View.VISIBLE;
		}

		final void open() {
			view.setVisibility(View.VISIBLE);
		}

		final void close() {
			view.setVisibility(View.GONE);
		}
	}

	static class StickerTab {
		final String title;
		final List<Bean_Photo> photos;

		StickerTab(String title, List<Bean_Photo> photos) {
			this.title = title;
			this.photos = photos;
		}
	}

	/**
	 * Grid of catalogue pictures, each shown from its getUrl(); a failed load tries getAltUrl()
	 * once.
	 */
	static class PhotoGridAdapter extends BaseAdapter {
		private final Context context;
		/**
		 * Visible within the package so that IBase can append to it or replace it with a tab's
		 * list.
		 */
		List<Bean_Photo> photos = new ArrayList<Bean_Photo>();

		PhotoGridAdapter(Context context) {
			this.context = context;
		}

		@Override
		public int getCount() {
			return photos.size();
		}

		@Override
		public Object getItem(int position) {
			return photos.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = LayoutInflater.from(context).inflate(R.layout.item_menu_photo, parent, false);
			}
			// Uses the same load-with-fallback as the second row.
			Adapter_HL2.showPhoto(context, (ImageView) convertView, photos.get(position));
			return convertView;
		}
	}
}
