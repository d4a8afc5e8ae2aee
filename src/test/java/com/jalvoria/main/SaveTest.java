/*
 * Drives the collage editor, ItemActivity_Start, through its save, back and ad paths. startEditor
 * waits until the base photo has a drawable and the main panel is laid out, then lets pending work
 * settle. Saves are checked through awaitResult, which consumes the started result-screen intent
 * and rebuilds the expected file from saveDir plus fileName. assertPanelJpeg then compares that
 * file with a fresh drawing of mainPanel. Dialog buttons are read from the latest DialogN_Confirm,
 * and back presses are key events followed by idling the main looper.
 */
package com.jalvoria.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.jalvoria.ads.BannerAds;
import com.jalvoria.data.ComonCenter;
import com.jalvoria.dialog.DialogN_Confirm;
import com.jalvoria.funtion.PrefManager;
import com.jalvoria.libcollage.R;
import com.jalvoria.testing.PhotoHost;
import com.jalvoria.testing.Waits;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/**
 * The editor: saving the collage, leaving the editor, and working on with no ad.
 */
@RunWith(RobolectricTestRunner.class)
public class SaveTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private Application app;
	private ItemActivity_Start activity;

	@Before
	public void setUp() throws Exception {
		PhotoHost.start();
		app = RuntimeEnvironment.getApplication();
		// Granted before any editor starts, so every test runs with write access to external
		// storage.
		shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
	}

	private void startEditor() throws Exception {
		activity = Robolectric.buildActivity(ItemActivity_Start.class).setup().get();
		// Both checks are needed because the save output is compared with the panel at its
		// laid-out size, which is zero before layout.
		Waits.until("first photo shown", () -> activity.basePhoto.getDrawable() != null
				&& activity.mainPanel.getWidth() > 0);
		Waits.settle(400);
	}

	private void setNetwork(boolean connected) {
		ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Builds a wifi network info that is either connected or disconnected; the ad tests set it
		// before the editor starts.
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
				connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true,
				connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
	}

	/** Waits for the started result screen and checks it is opened on the saved file. */
	private File awaitResult() throws Exception {
		// The save completes after the click returns, so the test polls until an intent is queued
		// and only then consumes it.
		Waits.until("result screen started", () -> shadowOf(activity).peekNextStartedActivity() != null);
		Intent result = shadowOf(activity).getNextStartedActivity();
		assertEquals(Resuit_Activty.class.getName(), result.getComponent().getClassName());
		assertEquals(Intent.ACTION_SEND, result.getAction());
		// saveDir and fileName are read after the save, so a new name picked during the save is
		// the one checked.
		File file = new File(activity.saveDir + activity.fileName);
		assertEquals(Uri.fromFile(file), result.getData());
		return file;
	}

	/** The file is a JPEG of the panel: its size, and the panel's picture at its centre. */
	private void assertPanelJpeg(File file) throws Exception {
		BitmapFactory.Options options = new BitmapFactory.Options();
		Bitmap saved;
		try (InputStream in = new FileInputStream(file)) {
			saved = BitmapFactory.decodeStream(in, null, options);
		}
		// outMimeType comes from the decoded bytes, so it reports the real format whatever the
		// file's name suggests.
		assertEquals("image/jpeg", options.outMimeType);
		FrameLayout panel = activity.mainPanel;
		assertEquals(panel.getWidth(), saved.getWidth());
		assertEquals(panel.getHeight(), saved.getHeight());
		Bitmap shown = Bitmap.createBitmap(panel.getWidth(), panel.getHeight(), Bitmap.Config.ARGB_8888);
		panel.draw(new Canvas(shown));
		// For example, a 720 by 1000 panel is sampled at (360, 500) in both bitmaps. The drawn
		// pixel must be opaque, and each saved channel must be within 10 of it to allow for JPEG
		// loss.
		int x = panel.getWidth() / 2, y = panel.getHeight() / 2;
		int a = shown.getPixel(x, y), b = saved.getPixel(x, y);
		assertTrue(Color.alpha(a) == 255 && Math.abs(Color.red(a) - Color.red(b)) < 10
				&& Math.abs(Color.green(a) - Color.green(b)) < 10 && Math.abs(Color.blue(a) - Color.blue(b)) < 10);
	}

	private Button dialogButton(int id) {
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof DialogN_Confirm);
		assertTrue(dialog.isShowing());
		return (Button) dialog.findViewById(id);
	}

	/**
	 * Position indexes the children of listFuntion's first child; position 1 switches vflBottom to
	 * its second row, as backAfterEditAsksBeforeLeaving checks.
	 */
	private void tapFunction(int position) {
		((ViewGroup) activity.listFuntion.getChildAt(0)).getChildAt(position).performClick();
	}

	private void pressBack() {
		// Only ACTION_DOWN is sent; idling afterwards lets any posted dialog or finish take effect
		// before the caller checks.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idle();
	}

	// The collage goes as a JPEG of the panel's size into the gallery folder, and the
	// result screen opens on it.
	@Test
	public void saveWritesPanelJpegAndOpensResult() throws Exception {
		startEditor();
		// With no stored gallery path the editor uses the default gallery folder.
		assertEquals(ComonCenter.DEFAULT_GALLERY_PATH, activity.saveDir);
		// the capture draws the panel's views on the main thread only
		final Set<Thread> drawnOn = ConcurrentHashMap.newKeySet();
		// A probe view in panelLayout records every thread that draws it; at the end the set must
		// hold exactly the main looper's thread.
		activity.panelLayout.addView(new View(activity) {
			@Override
			public void draw(Canvas canvas) {
				drawnOn.add(Thread.currentThread());
				super.draw(canvas);
			}
		});
		activity.findViewById(R.id.btnSave).performClick();

		File file = awaitResult();
		assertPanelJpeg(file);
		assertTrue(activity.saved);
		assertEquals(Collections.singleton(Looper.getMainLooper().getThread()), drawnOn);
	}

	// An existing name asks first; Replace keeps the name, "Save to new photo" takes a new
	// one and leaves the old file alone.
	@Test
	public void existingNameAsksReplaceOrNew() throws Exception {
		startEditor();
		File old = new File(activity.saveDir + activity.fileName);
		old.getParentFile().mkdirs();
		// Any bytes under the current name make the save ask before writing.
		Files.write(old.toPath(), new byte[] { 1, 2, 3 });

		activity.findViewById(R.id.btnSave).performClick();
		Button replace = dialogButton(R.id.btnFirst);
		assertEquals(activity.getString(R.string.Replace), replace.getText().toString());
		// Nothing may start while the dialog is up; the result screen only follows a choice.
		assertNull(shadowOf(activity).peekNextStartedActivity());
		replace.performClick();
		assertEquals(old, awaitResult());
		assertPanelJpeg(old);
		// Kept so the second round can prove the old file is left unchanged byte for byte.
		byte[] replaced = Files.readAllBytes(old.toPath());

		activity.findViewById(R.id.btnSave).performClick();
		Button newPhoto = dialogButton(R.id.btnSecond);
		assertEquals(activity.getString(R.string.Savetonewphoto), newPhoto.getText().toString());
		newPhoto.performClick();
		File second = awaitResult();
		assertNotEquals(old, second);
		assertPanelJpeg(second);
		assertArrayEquals(replaced, Files.readAllBytes(old.toPath()));
	}

	// A folder that cannot be made (a file is in the way) gives savefail, and the collage
	// stays unsaved.
	@Test
	public void failedSaveToastsAndStaysUnsaved() throws Exception {
		File blocker = tmp.newFile("blocker");
		// The stored gallery path runs through an existing file, so the folder under it cannot be
		// made.
		new PrefManager(app).putString("KEY_PATH_GALLAEY", blocker.getPath() + "/");
		startEditor();
		// A fresh editor counts as saved; it is the failed save that must turn the flag false.
		assertTrue(activity.saved);

		activity.findViewById(R.id.btnSave).performClick();
		Waits.until("save failed", () -> activity.getString(R.string.savefail).equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(activity.saved);
		assertNull(shadowOf(activity).peekNextStartedActivity());
		// The loading dialog must be closed on failure too, not only on success.
		assertFalse(activity.loadingDialog.isShowing());
	}

	// Nothing unsaved, back leaves at once.
	@Test
	public void backWithNothingUnsavedLeaves() throws Exception {
		startEditor();
		pressBack();
		assertTrue(activity.isFinishing());
	}

	// Back on the second row returns to the first; with an unsaved edit back asks, "Keep
	// editing" stays, "Leave editor" leaves.
	@Test
	public void backAfterEditAsksBeforeLeaving() throws Exception {
		startEditor();
		tapFunction(1);
		assertEquals(1, activity.vflBottom.getDisplayedChild());
		((ViewGroup) activity.listObject.getChildAt(0)).getChildAt(1).performClick();
		// Tapping the second item in listObject's first child edits the collage, so saved must now
		// be false.
		assertFalse(activity.saved);

		pressBack();
		// The first back only returns the flipper to row 0 and leaves the editor open.
		assertEquals(0, activity.vflBottom.getDisplayedChild());
		assertFalse(activity.isFinishing());

		pressBack();
		Button keep = dialogButton(R.id.btnFirst);
		assertEquals(activity.getString(R.string.Keepediting), keep.getText().toString());
		keep.performClick();
		assertFalse(activity.isFinishing());

		pressBack();
		Button leave = dialogButton(R.id.btnSecond);
		assertEquals(activity.getString(R.string.Leaveeditor), leave.getText().toString());
		leave.performClick();
		assertTrue(activity.isFinishing());
	}

	// With the network up the banner asks for an ad; none comes, the not-ready path runs
	// the stickee (which records this screen), and the editor still saves.
	@Test
	public void noAdServedEditorKeepsWorking() throws Exception {
		setNetwork(true);
		startEditor();
		BannerAds banner = (BannerAds) activity.findViewById(R.id.bannerView);
		// With the network up the banner holds exactly one child, an AdView.
		assertEquals(1, banner.getChildCount());
		assertTrue(banner.getChildAt(0) instanceof AdView);
		// The not-ready path stores this activity's class string under KEY_LAST_ACTIVITY, so
		// polling for that value shows the branch ran.
		Waits.until("stickee asked for", () -> activity.getClass().toString()
				.equals(new PrefManager(app).getString(ComonCenter.KEY_LAST_ACTIVITY, null)));
		// No ad is served, so the ad view stays hidden.
		assertEquals(FrameLayout.GONE, banner.getChildAt(0).getVisibility());

		tapFunction(1);
		((ViewGroup) activity.listObject.getChildAt(0)).getChildAt(1).performClick();
		assertFalse(activity.saved);
		activity.findViewById(R.id.btnSave).performClick();
		assertPanelJpeg(awaitResult());
		assertTrue(activity.saved);
	}

	// With no network no ad view is built and the not-ready path never runs.
	@Test
	public void noNetworkNoAdRequest() throws Exception {
		setNetwork(false);
		startEditor();
		assertEquals(0, ((BannerAds) activity.findViewById(R.id.bannerView)).getChildCount());
		// A full second gives any delayed not-ready path time to write the key before its absence
		// is checked.
		Waits.settle(1000);
		assertNull(new PrefManager(app).getString(ComonCenter.KEY_LAST_ACTIVITY, null));
	}
}
