/*
 * Exercises the result screen opened after a save. setUp writes a 300 by 200 reddish JPEG into a
 * temporary CollagePhoto folder. Each test starts the screen with ACTION_SEND and that file's uri,
 * then drives its parts: the path toggle, the share and wallpaper choosers, delete with its
 * confirm dialog, the editor launch or install suggestion, and the three promoted-app slots.
 * Buttons are found by label text rather than id. Started intents are read only after the main
 * looper is idled. Tests that swap the static CommonMaket.adsLoader rely on restoreApps to put the
 * shipped one back.
 */
package com.jalvoria.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.jalvoria.data.ComonCenter;
import com.jalvoria.dialog.DialogN_Confirm;
import com.jalvoria.libcollage.R;
import com.jalvoria.maket.AppMainCenter;
import com.jalvoria.maket.Bean_AdsApps;
import com.jalvoria.maket.CommonMaket;
import com.jalvoria.testing.PhotoHost;
import com.jalvoria.testing.Waits;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The result screen after a save.
 */
@RunWith(RobolectricTestRunner.class)
public class Resuit_ActivtyTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Read when the test instance is built, before any test swaps the static loader, so
	 * restoreApps can put it back and a swapped list cannot reach later tests.
	 */
	private final AppMainCenter adsLoader = CommonMaket.adsLoader;
	private Application app;
	private File photo;
	private Uri photoUri;
	private Resuit_Activty activity;

	@Before
	public void setUp() throws Exception {
		PhotoHost.start();
		app = RuntimeEnvironment.getApplication();
		photo = new File(tmp.newFolder("CollagePhoto"), "Collage_1.jpg");
		Bitmap bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
		// The preview test samples for this colour, with 10 per channel of tolerance to absorb
		// JPEG loss.
		bitmap.eraseColor(Color.rgb(200, 40, 40));
		try (FileOutputStream out = new FileOutputStream(photo)) {
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
		}
		photoUri = Uri.fromFile(photo);
	}

	@After
	public void restoreApps() {
		CommonMaket.adsLoader = adsLoader;
	}

	/** Opens the screen as the editor does after a save (ShowResuitActivity). */
	private void start() {
		// The no-photo test builds its own intent without action or data instead of calling this.
		Intent intent = new Intent(app, Resuit_Activty.class).setAction(Intent.ACTION_SEND).setData(photoUri);
		activity = Robolectric.buildActivity(Resuit_Activty.class, intent).setup().get();
	}

	private Button button(int textRes) {
		return findButton(activity.getWindow().getDecorView(), activity.getString(textRes));
	}

	/**
	 * Depth-first search for the first Button whose text matches exactly. It returns null when
	 * none matches, so a missing label shows up as a NullPointerException at the click.
	 */
	private static Button findButton(View view, String text) {
		if (view instanceof Button && text.equals(((Button) view).getText().toString())) {
			return (Button) view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				Button found = findButton(((ViewGroup) view).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private Intent started() {
		// Click handlers may post the launch, so the main looper is drained first; null means
		// nothing was started.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(activity).getNextStartedActivity();
	}

	/** An app list of the given apps in place of the shipped one. */
	private static AppMainCenter appsOf(String... names) throws Exception {
		// Each app is built from its name alone: package com.test.<name>, a market link for that
		// package and 0 as the last argument. The list is put into AppMainCenter's private apps
		// field by reflection, so renaming or retyping that field breaks this helper.
		List<Bean_AdsApps> list = new ArrayList<Bean_AdsApps>();
		for (String name : names) {
			list.add(new Bean_AdsApps(name, "com.test." + name, "http://apps.example/i/" + name + ".png",
					"http://apps.example/c/" + name + ".png", "market://details?id=com.test." + name, 0));
		}
		AppMainCenter center = new AppMainCenter();
		Field apps = AppMainCenter.class.getDeclaredField("apps");
		apps.setAccessible(true);
		apps.set(center, list);
		return center;
	}

	/**
	 * Asserts that all three ad frames are visible and returns their names in slot order 1, 2, 3.
	 */
	private List<String> slotNames() {
		List<String> names = new ArrayList<String>();
		int[] frames = { R.id.adsframes1, R.id.adsframes2, R.id.adsframes3 };
		int[] texts = { R.id.name1, R.id.name2, R.id.name3 };
		for (int i = 0; i < 3; i++) {
			assertEquals(View.VISIBLE, activity.findViewById(frames[i]).getVisibility());
			names.add(text(texts[i]));
		}
		return names;
	}

	// The picture is shown, with its name and folder; the path button shows and hides
	// the full path.
	@Test
	public void showsPhotoNameFolderAndPathToggle() throws Exception {
		start();
		ImageView preview = (ImageView) activity.findViewById(R.id.img1);
		Waits.until("preview shown", () -> preview.getDrawable() instanceof BitmapDrawable);
		Bitmap shown = ((BitmapDrawable) preview.getDrawable()).getBitmap();
		// The centre pixel of the decoded preview must stay within 10 of red 200 and green 40;
		// blue is not checked.
		int pixel = shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2);
		assertTrue(Math.abs(Color.red(pixel) - 200) < 10 && Math.abs(Color.green(pixel) - 40) < 10);
		// The preview bitmap is expected to be one third of the display height tall, whatever the
		// source's own 200 pixel height.
		assertEquals(activity.getResources().getDisplayMetrics().heightPixels / 3, shown.getHeight());
		assertEquals("Collage_1.jpg", text(R.id.tvwName));
		// The folder label is the parent path with a trailing slash.
		assertEquals(photo.getParent() + "/", text(R.id.tvwPath));

		TextView path = (TextView) activity.findViewById(R.id.textView2);
		assertEquals(View.GONE, path.getVisibility());
		// One button both shows and hides the full path, so a second click returns the view to
		// GONE.
		button(R.string.maket_showpath).performClick();
		assertEquals(View.VISIBLE, path.getVisibility());
		assertEquals(activity.getString(R.string.saveto) + " " + photo.getPath(), path.getText().toString());
		button(R.string.maket_showpath).performClick();
		assertEquals(View.GONE, path.getVisibility());
	}

	// Share and wallpaper open choosers on the image.
	@Test
	public void shareAndWallpaperOpenChoosers() {
		start();
		button(R.string.Share).performClick();
		Intent chooser = started();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the real intent in EXTRA_INTENT. The share target gets the file uri
		// as EXTRA_STREAM, while the wallpaper target gets it as data; both carry image/jpeg as
		// type.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("image/jpeg", share.getType());
		assertEquals(photoUri, share.getParcelableExtra(Intent.EXTRA_STREAM));

		button(R.string.maket_wallpaper).performClick();
		chooser = started();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent wallpaper = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_ATTACH_DATA, wallpaper.getAction());
		assertEquals(photoUri, wallpaper.getData());
		assertEquals("image/jpeg", wallpaper.getType());
	}

	// Opened without a photo, share only says the file is not found.
	@Test
	public void shareWithoutPhotoToasts() {
		// The intent has no data, so share has no image; nothing may start, and only the not-found
		// toast is expected.
		activity = Robolectric.buildActivity(Resuit_Activty.class, new Intent(app, Resuit_Activty.class)).setup().get();
		button(R.string.Share).performClick();
		assertNull(started());
		assertEquals("Sorry! file not found.", ShadowToast.getTextOfLatestToast());
	}

	// Yes deletes the file and shows the deleted page; No keeps it.
	@Test
	public void deleteAsksThenDeletes() {
		start();
		ViewFlipper flipper = (ViewFlipper) activity.findViewById(R.id.viewFlipper1);
		button(R.string.Delete).performClick();
		// The confirm dialog puts No on btnSecond and Yes on btnFirst, as the label checks assert
		// before each click.
		DialogN_Confirm dialog = (DialogN_Confirm) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		Button no = (Button) dialog.findViewById(R.id.btnSecond);
		assertEquals(activity.getString(R.string.No), no.getText().toString());
		no.performClick();
		assertTrue(photo.exists());
		// Flipper child 0 is the result page and child 1 is the deleted page, which must show only
		// after a delete that succeeds.
		assertEquals(0, flipper.getDisplayedChild());

		button(R.string.Delete).performClick();
		dialog = (DialogN_Confirm) ShadowDialog.getLatestDialog();
		Button yes = (Button) dialog.findViewById(R.id.btnFirst);
		assertEquals(activity.getString(R.string.Yes), yes.getText().toString());
		yes.performClick();
		assertFalse(photo.exists());
		assertEquals(1, flipper.getDisplayedChild());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.img_deleted).getVisibility());
	}

	// A delete that fails (the file is already gone) toasts deleror and stays on the page.
	@Test
	public void failedDeleteToasts() {
		start();
		// Removing the file first makes the screen's own delete fail, which is the case under
		// test.
		assertTrue(photo.delete());
		button(R.string.Delete).performClick();
		((DialogN_Confirm) ShadowDialog.getLatestDialog()).findViewById(R.id.btnFirst).performClick();
		assertEquals(activity.getString(R.string.deleror), ShadowToast.getTextOfLatestToast());
		assertEquals(0, ((ViewFlipper) activity.findViewById(R.id.viewFlipper1)).getDisplayedChild());
		assertEquals(View.GONE, activity.findViewById(R.id.img_deleted).getVisibility());
	}

	// An installed editor is started on the image.
	@Test
	public void editorInstalledOpensImage() {
		PackageInfo editor = new PackageInfo();
		// A package entry under the editor's package name in the shadow package manager is all
		// that marks the editor as installed here.
		editor.packageName = ComonCenter.getEditorPackage();
		shadowOf(app.getPackageManager()).installPackage(editor);
		start();
		button(R.string.PhotoEditor).performClick();
		Intent edit = started();
		assertEquals(Intent.ACTION_EDIT, edit.getAction());
		assertEquals(ComonCenter.getEditorPackage(), edit.getPackage());
		assertEquals(photoUri, edit.getData());
		// With the editor present, no install suggestion may appear.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	// A missing editor is suggested; Install opens its store page.
	@Test
	public void editorMissingSuggestsInstall() {
		start();
		button(R.string.PhotoEditor).performClick();
		assertNull(started());
		AlertDialog suggest = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(suggest.isShowing());
		// The positive button of the suggestion must lead to the editor's market page.
		suggest.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Intent market = started();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals(Uri.parse("market://details?id=" + ComonCenter.getEditorPackage()), market.getData());
	}

	// Three different promoted apps from the list; a tap opens the app's store page.
	@Test
	public void promotedAppsShowAndOpenStore() {
		start();
		List<Bean_AdsApps> apps = CommonMaket.adsLoader.getApps(app);
		List<String> names = slotNames();
		// A set of size 3 proves the three slots show different apps when the shipped list is
		// large enough.
		assertEquals(3, new HashSet<String>(names).size());
		List<String> listed = new ArrayList<String>();
		for (Bean_AdsApps a : apps) {
			listed.add(a.getName());
		}
		assertTrue(listed.containsAll(names));
		// The expected link is looked up by the name shown in slot 2, so it follows whichever app
		// the screen picked rather than a fixed list position.
		Bean_AdsApps second = apps.get(listed.indexOf(names.get(1)));
		activity.findViewById(R.id.adsframes2).performClick();
		Intent market = started();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals(Uri.parse(second.getLink()), market.getData());
	}

	// One app fills all three slots; two apps both show, one of them twice.
	@Test
	public void promotedAppsWithOneOrTwoApps() throws Exception {
		CommonMaket.adsLoader = appsOf("Solo");
		start();
		// With a single app every slot repeats it instead of staying empty, and tapping slot 3
		// still opens that app's store page.
		assertEquals(List.of("Solo", "Solo", "Solo"), slotNames());
		activity.findViewById(R.id.adsframes3).performClick();
		assertEquals(Uri.parse("market://details?id=com.test.Solo"), started().getData());

		CommonMaket.adsLoader = appsOf("One", "Two");
		start();
		// With two apps, only the set of names is compared, because which app fills the third slot
		// is not fixed.
		Set<String> shown = new HashSet<String>(slotNames());
		assertEquals(Set.of("One", "Two"), shown);
	}
}
