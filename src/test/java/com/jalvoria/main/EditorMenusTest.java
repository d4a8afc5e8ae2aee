/*
 * Drives the collage editor activity under Robolectric to check how it starts and how its menus
 * turn taps into the base photo, sticker layers, overlays and borders. setUp starts PhotoHost
 * before each test; the tests later read PhotoHost.requests and call PhotoHost.fail to observe and
 * break picture downloads. setUp also keeps the centre pixel of the test picture, so a downloaded
 * frame, sticker or overlay is recognised by its centre pixel rather than by comparing whole
 * bitmaps. Each test builds a fresh ItemActivity_Start, opens a menu through openFrames,
 * openStickers or tapRow, taps an entry, and then polls with Waits.until until the asynchronous
 * load lands on the expected view.
 */
package com.jalvoria.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvoria.bean.Bean_Photo;
import com.jalvoria.data.ComonCenter;
import com.jalvoria.data.Manager_Enimo;
import com.jalvoria.libcollage.R;
import com.jalvoria.testing.PhotoHost;
import com.jalvoria.testing.Waits;
import com.jalvoria.view.SuperPhoto;

import it.sephiroth.android.library.widget.HListView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The editor's start, shared image, frames, stickers, effect and border menus.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorMenusTest {
	/** Centre colour of the photo host's picture (test photo.png). */
	private int hostColour;

	@Before
	public void setUp() throws Exception {
		// Started before any activity is built, so every download a test triggers is recorded in
		// PhotoHost.requests.
		PhotoHost.start();
		// Only the centre pixel is kept; it is compared with centre(...) of whatever view a test
		// expects to show a downloaded picture.
		hostColour = centre(BitmapFactory.decodeStream(getClass().getResourceAsStream("/photo.png")));
	}

	@Test
	public void launcherOpensEditorWithFirstPhotoAndFunctionRow() throws Exception {
		// The intent is limited to this package, so resolveActivity checks this app's own launcher
		// entry before the activity is built from the same intent.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
		assertEquals(ItemActivity_Start.class.getName(), info.activityInfo.name);
		final ItemActivity_Start a = Robolectric.buildActivity(ItemActivity_Start.class, launch).setup().get();

		// The expected colour is decoded straight from the asset named by ImageFirst.firstImage,
		// so the check does not depend on how the activity loads it.
		int firstColour = centre(BitmapFactory.decodeStream(a.getAssets().open(ImageFirst.firstImage)));
		Waits.until("first photo shown", () -> centre(a.basePhoto) == firstColour);
		assertSame(a.basePhoto, a.layers.get(0));
		// The function row's order is relied on elsewhere, where index 0 opens effects, 1 borders,
		// 2 add photo and 3 paint.
		assertEquals(Arrays.asList(a.getString(R.string.Effect), a.getString(R.string.Border),
				a.getString(R.string.AddPhoto), a.getString(R.string.paint)), titles(a.listFuntion));
		// A freshly opened editor counts as saved; other tests check that an edit turns this
		// false.
		assertTrue(a.saved);
	}

	@Test
	public void sharedImageBecomesThePhotoLayer() throws Exception {
		File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shared.png");
		// A solid fill means the centre pixel of the decoded layer must equal the fill colour,
		// whatever scaling the activity applies.
		Bitmap shared = Bitmap.createBitmap(60, 120, Bitmap.Config.ARGB_8888);
		shared.eraseColor(0xFF2E7D32);
		try (FileOutputStream out = new FileOutputStream(file)) {
			shared.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		Intent send = new Intent(Intent.ACTION_SEND).setType("image/png")
				.setPackage(RuntimeEnvironment.getApplication().getPackageName())
				.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
		// Fails early if the manifest does not accept an image/png SEND for this package.
		assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(send, 0));
		final ItemActivity_Start a = Robolectric.buildActivity(ItemActivity_Start.class, send).setup().get();

		// Both conditions are needed: uriPhoto may already exist before its picture is decoded
		// into it.
		Waits.until("shared image in the layers", () -> a.layers.contains(a.uriPhoto) && centre(a.uriPhoto) == 0xFF2E7D32);
		assertEquals(Uri.fromFile(file), a.pickedUri);
		assertSame(a.uriPhoto, a.selectedLayer);
	}

	@Test
	public void sendWithoutTypeUsesItsDataAndSharedTextIsIgnored() throws Exception {
		// This file does not exist; only the Uri taken from the intent's data is checked, never
		// the picture.
		Uri data = Uri.parse("file:///nowhere/shared.png");
		ItemActivity_Start a = Robolectric.buildActivity(ItemActivity_Start.class,
				new Intent(Intent.ACTION_SEND).setData(data)).setup().get();
		assertEquals(data, a.pickedUri);

		// A text/plain SEND carrying a stream extra must be ignored entirely.
		a = Robolectric.buildActivity(ItemActivity_Start.class, new Intent(Intent.ACTION_SEND).setType("text/plain")
				.putExtra(Intent.EXTRA_STREAM, data)).setup().get();
		// An absence cannot be polled for, so a fixed pause gives any load a chance to happen
		// before asserting that none did.
		Waits.settle(500);
		assertEquals(null, a.pickedUri);
		assertFalse(a.layers.contains(a.uriPhoto));
	}

	@Test
	public void framesMenuListsWeddingFramesAndTapMakesBasePhoto() throws Exception {
		final ItemActivity_Start a = Robolectric.buildActivity(ItemActivity_Start.class).setup().get();
		final GridView frames = openFrames(a);
		// Waiting for the first cell to show the host's colour proves the thumbnails were actually
		// downloaded, not just listed.
		Waits.until("frame pictures shown", () -> frames.getChildCount() > 0 && centre((ImageView) frames.getChildAt(0)) == hostColour);

		// back closes the menu first
		assertTrue(a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertFalse(a.getMenuPanel().isOpen());
		assertFalse(a.tbFrames.isChecked());
		assertFalse(a.isFinishing());

		// reopening lists the frames once, not twice
		a.tbFrames.performClick();
		assertTrue(a.getMenuPanel().isOpen());
		// After a fixed pause the count must still be 272; listing the frames again on reopening
		// would double it to 544.
		Waits.settle(1000);
		assertEquals(272, frames.getCount());
		// Tapping a frame closes the menu and unchecks the toggle before the download finishes.
		tap(frames, 0);
		assertFalse(a.tbFrames.isChecked());
		assertFalse(a.getMenuPanel().isOpen());
		// prbLoader is a TextView showing a percentage; it must read 100% once hidden.
		TextView progress = a.findViewById(R.id.prbLoader);
		Waits.until("frame shown as base photo", () -> centre(a.basePhoto) == hostColour);
		Waits.until("progress done", () -> progress.getVisibility() == View.GONE);
		assertEquals("100%", progress.getText().toString());
		assertTrue(PhotoHost.requests.stream().anyMatch(u -> u.contains("albums/FrameWedding/a0_zps2fa9322e.png")));
		assertSame(a.basePhoto, a.layers.get(0));
		// A frame replaces the base photo instead of adding a layer, so the list keeps its single
		// entry.
		assertEquals(1, a.layers.size());
	}

	@Test
	public void frameWhoseUrlFailsComesFromTheAlternateUrlOrShowsTheErrorImage() throws Exception {
		// The first fragment includes the albums directory, which the alternate URL asserted below
		// lacks, so only the first attempt fails; the second fragment is just a file name, which
		// both URLs share, so both attempts fail.
		PhotoHost.fail("albums/FrameWedding/a0_zps2fa9322e");
		PhotoHost.fail("a1_zpsbc871ddb");
		final ItemActivity_Start a = Robolectric.buildActivity(ItemActivity_Start.class).setup().get();
		GridView frames = openFrames(a);
		tap(frames, 0);
		Waits.until("alternate frame shown", () -> centre(a.basePhoto) == hostColour);
		// Shows the alternate URL was tried after the primary one failed.
		assertTrue(PhotoHost.requests.contains("http://frames.example/Frames/FrameWedding/a0_zps2fa9322e.png"));

		// both URLs fail: the error image, and the progress goes away
		a.tbFrames.performClick();
		// Entry 21 is the frame whose URLs contain the second failing fragment, as the wait below
		// shows.
		tap(frames, 21);
		final TextView progress = a.findViewById(R.id.prbLoader);
		// Even when both downloads fail, the error drawable must appear and the progress must
		// hide.
		int error = centre(((BitmapDrawable) a.getDrawable(R.drawable.img_loading_eror)).getBitmap());
		Waits.until("error image shown", () -> PhotoHost.requests.contains("http://frames.example/Frames/FrameWedding/a1_zpsbc871ddb.png")
				&& centre(a.basePhoto) == error && progress.getVisibility() == View.GONE);
	}

	@Test
	public void stickerTabsShowStickersAndTapAddsLayer() throws Exception {
		final ItemActivity_Start a = Robolectric.buildActivity(ItemActivity_Start.class).setup().get();
		final LinearLayout tabs = a.findViewById(R.id.llTabs);
		final GridView stickers = a.findViewById(R.id.gvStickers);
		openStickers(a);
		// The first tab holds 111 stickers.
		assertEquals(111, stickers.getCount());

		// Switching to the second tab updates currentTab, the grid (99 stickers) and the section
		// title together.
		tabs.getChildAt(1).performClick();
		assertEquals(1, a.currentTab);
		assertEquals(99, stickers.getCount());
		assertEquals("Chat bubble Stickers", ((TextView) a.findViewById(R.id.tvSection)).getText().toString());

		int before = a.layers.size();
		tap(stickers, 0);
		// A sticker is appended as a new SuperPhoto layer at the end of layers and placed in
		// panelc, and the objects menu closes.
		assertEquals(before + 1, a.layers.size());
		final View layer = a.layers.get(before);
		assertTrue(layer instanceof SuperPhoto);
		assertSame(a.findViewById(R.id.panelc), layer.getParent());
		assertFalse(a.objectToggle.isChecked());
		assertFalse(a.getMenuPanel().isOpen());
		Waits.until("sticker picture shown", () -> centre((ImageView) layer) == hostColour);
		// the loaded sticker is the selected layer and an unsaved edit
		assertSame(layer, a.selectedLayer);
		assertFalse(a.saved);

		// the second opening switches at once to the remembered tab
		a.objectToggle.performClick();
		// No wait: reopening shows the remembered tab's 99 stickers at once.
		assertEquals(99, stickers.getCount());
	}

	@Test
	public void appTagStickerOpensMarketAndAddsNoLayer() throws Exception {
		final ItemActivity_Start a = Robolectric.buildActivity(ItemActivity_Start.class).setup().get();
		final LinearLayout tabs = a.findViewById(R.id.llTabs);
		final GridView stickers = a.findViewById(R.id.gvStickers);
		openStickers(a);
		tabs.getChildAt(5).performClick();
		// The last position is taken from Manager_Enimo.getMemePhotos(), the list that tab 5
		// shows.
		int last = Manager_Enimo.getMemePhotos().size() - 1;
		assertEquals(ComonCenter.extensionLink, ((Bean_Photo) stickers.getItemAtPosition(last)).getThumbName());
		int before = a.layers.size();

		tap(stickers, last);
		// Instead of adding a layer, this entry starts an ACTION_VIEW with
		// ComonCenter.extensionLink as its data.
		Intent market = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals(ComonCenter.extensionLink, market.getDataString());
		assertEquals(before, a.layers.size());
	}

	@Test
	public void effectRowShowsOverlayWithAlphaBarAndSameRowOrRowZeroHidesIt() throws Exception {
		final ItemActivity_Start a = Robolectric.buildActivity(ItemActivity_Start.class).setup().get();
		View alpha = a.findViewById(R.id.sbAlPha);
		// The effect entry switches vflBottom to child 1 and fills listObject with 129 entries.
		tapRow(a.listFuntion, 0);
		assertEquals(1, a.vflBottom.getDisplayedChild());
		assertEquals(129, rowCount(a.listObject));

		tapRow(a.listObject, 3);
		assertEquals(View.VISIBLE, a.overlayView.getVisibility());
		assertEquals(View.VISIBLE, alpha.getVisibility());
		Waits.until("overlay picture shown", () -> centre(a.overlayView) == hostColour);
		assertFalse(a.saved);

		// Tapping the entry already shown toggles the overlay and alpha bar off.
		tapRow(a.listObject, 3);
		assertEquals(View.GONE, a.overlayView.getVisibility());
		assertEquals(View.GONE, alpha.getVisibility());

		tapRow(a.listObject, 5);
		assertEquals(View.VISIBLE, a.overlayView.getVisibility());
		assertEquals(View.VISIBLE, alpha.getVisibility());
		// leaving the row hides the bar; coming back with the overlay on shows it again
		a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(View.GONE, alpha.getVisibility());
		tapRow(a.listFuntion, 0);
		assertEquals(View.VISIBLE, alpha.getVisibility());
		// Entry 0 always hides the overlay and its bar.
		tapRow(a.listObject, 0);
		assertEquals(View.GONE, a.overlayView.getVisibility());
		assertEquals(View.GONE, alpha.getVisibility());
	}

	@Test
	public void failingOverlayAndStickerPicturesComeFromTheAlternateUrl() throws Exception {
		final ItemActivity_Start a = Robolectric.buildActivity(ItemActivity_Start.class).setup().get();
		tapRow(a.listFuntion, 0);
		// The overlay bean is read from objectAdapter so its thumb URL can be made to fail before
		// it is tapped.
		Bean_Photo overlay = a.objectAdapter.getPhoto(7);
		PhotoHost.fail(overlay.getThumbUrl());
		// The alternate URL joins the OverlayN folder path with the thumb name stripped of
		// "~original".
		final String overlayAlt = "http://frames.example/Frames/OverlayN" + overlay.getThumbName().replace("~original", "");
		tapRow(a.listObject, 7);
		Waits.until("alternate overlay shown", () -> PhotoHost.requests.contains(overlayAlt) && centre(a.overlayView) == hostColour);

		final LinearLayout tabs = a.findViewById(R.id.llTabs);
		final GridView stickers = a.findViewById(R.id.gvStickers);
		openStickers(a);
		tabs.getChildAt(2).performClick();
		Bean_Photo sticker = (Bean_Photo) stickers.getItemAtPosition(4);
		PhotoHost.fail(sticker.getThumbUrl());
		// Stickers of tab 2 use the PhotoObject/StickerCute folder path for their alternate URL.
		final String stickerAlt = "http://frames.example/Frames/PhotoObject/StickerCute" + sticker.getThumbName().replace("~original", "");
		tap(stickers, 4);
		// The sticker's layer is the last in layers, even though its picture is still loading.
		final ImageView layer = (ImageView) a.layers.get(a.layers.size() - 1);
		Waits.until("alternate sticker shown", () -> PhotoHost.requests.contains(stickerAlt) && centre(layer) == hostColour);
		assertSame(layer, a.selectedLayer);
	}

	@Test
	public void borderRowSetsBorderAndRowZeroClearsIt() throws Exception {
		final ItemActivity_Start a = Robolectric.buildActivity(ItemActivity_Start.class).setup().get();
		tapRow(a.listFuntion, 1);
		// The border entry fills listObject with 6 entries.
		assertEquals(6, rowCount(a.listObject));

		tapRow(a.listObject, 2);
		Bitmap border = ((BitmapDrawable) a.getDrawable(R.drawable.border_2)).getBitmap();
		// Entry 2 sets border_2's bitmap as borderView's background and marks the editor unsaved.
		assertTrue(((BitmapDrawable) a.borderView.getBackground()).getBitmap().sameAs(border));
		assertFalse(a.saved);

		tapRow(a.listObject, 0);
		// Entry 0 clears the border to a transparent ColorDrawable instead of removing the
		// background.
		assertEquals(Color.TRANSPARENT, ((ColorDrawable) a.borderView.getBackground()).getColor());
	}

	/** Opens the frames menu and waits for the 272 wedding frames. */
	private static GridView openFrames(ItemActivity_Start a) throws InterruptedException {
		final GridView frames = a.findViewById(R.id.gvFrames);
		a.tbFrames.performClick();
		assertTrue(a.getMenuPanel().isOpen());
		// The count is polled because the frame list arrives asynchronously.
		Waits.until("wedding frames listed", () -> frames.getCount() == 272);
		return frames;
	}

	/** Opens the objects menu and waits for its 14 sticker tabs. */
	private static void openStickers(ItemActivity_Start a) throws InterruptedException {
		final LinearLayout tabs = a.findViewById(R.id.llTabs);
		a.objectToggle.performClick();
		assertTrue(a.getMenuPanel().isOpen());
		// The tab views are added only after the sticker lists load, so 14 children means they are
		// ready.
		Waits.until("sticker tabs", () -> tabs.getChildCount() == 14);
	}

	private static void tap(GridView grid, int position) {
		// performItemClick needs the cell's view, so the adapter position is turned into a child
		// index; it works only for on-screen cells, and the position is also passed as the id.
		grid.performItemClick(grid.getChildAt(position - grid.getFirstVisiblePosition()), position, position);
	}

	/**
	 * The HListView's first child is a ViewGroup holding every entry as its own child, so these
	 * helpers count and tap those children, not adapter items.
	 */
	private static ViewGroup row(HListView list) {
		return (ViewGroup) list.getChildAt(0);
	}

	private static void tapRow(HListView list, int position) {
		row(list).getChildAt(position).performClick();
	}

	private static int rowCount(HListView list) {
		return row(list).getChildCount();
	}

	private static List<String> titles(HListView list) {
		List<String> titles = new ArrayList<String>();
		for (int i = 0; i < rowCount(list); i++) {
			// Each entry's caption is read from its tvTitle view, in row order.
			titles.add(((TextView) row(list).getChildAt(i).findViewById(R.id.tvTitle)).getText().toString());
		}
		return titles;
	}

	private static int centre(ImageView view) {
		Drawable d = view.getDrawable();
		// Returns 0 while no bitmap is set, so waits on a colour keep polling until a picture has
		// loaded.
		return d instanceof BitmapDrawable ? centre(((BitmapDrawable) d).getBitmap()) : 0;
	}

	private static int centre(Bitmap bitmap) {
		// Picks the middle pixel, e.g. (30, 60) for the 60 × 120 shared image.
		return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
	}
}
