/*
 * Checks the editor's ways of adding a photo (camera, gallery with crop, file chooser, in-app
 * picker), the paint and message dialogs, and how layers respond to gestures and to the layer
 * list. Every test begins with start(), which waits until the base photo is decoded and listed as
 * the only row. Tests then drive the activity with synthetic MotionEvents built by touch, feed
 * activity results back through the shadow activity, and find dialogs as the latest one shown.
 * Helpers reach views by child index inside the function row, the popup window and the layer list,
 * so they depend on those layouts.
 */
package com.jalvoria.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.jalvoria.bean.Bean_Mess;
import com.jalvoria.data.Manager_Border;
import com.jalvoria.dialog.DialogN_Message;
import com.jalvoria.dialog.DialogN_Paint;
import com.jalvoria.dialog.DialogN_PickerImage;
import com.jalvoria.libcollage.R;
import com.jalvoria.testing.Waits;
import com.jalvoria.view.SuperPhoto;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Adding a photo (camera / gallery), picking the photo from a file, painting,
 * and the layers (gestures, the layer list, its menu).
 */
@RunWith(RobolectricTestRunner.class)
public class LayersTest {
	/**
	 * Event time in milliseconds for touch; JUnit makes a new instance per test, so each test
	 * starts again from 0.
	 */
	private long clock = 0;

	// ---- Add photo ----

	@Test
	public void cameraPhotoIsShownInPickerAndConfirmedAsNewLayer() throws Exception {
		ItemActivity_Start a = start();
		// Function entry 2 opens the add-photo popup, whose item 0 starts the camera for result
		// with request code 1000.
		app().grantPermissions(Manifest.permission.CAMERA);
		functionItem(a, 2).performClick();
		popupItem(0).performClick();
		IntentForResult camera = shadowOf(a).getNextStartedActivityForResult();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
		assertEquals(1000, camera.requestCode);
		// The activity reads the photo from pickedUri, so a 60 × 40 green PNG is written there
		// before the result arrives.
		png(new File(a.pickedUri.getPath()), 60, 40, Color.GREEN);
		int before = a.layers.size();

		// The result carries no data; the activity must use the file it chose itself.
		shadowOf(a).receiveResult(camera.intent, Activity.RESULT_OK, null);
		DialogN_PickerImage picker = waitDialog(DialogN_PickerImage.class);
		// (30, 20) is the centre of the 60 × 40 picture.
		assertEquals(Color.GREEN, bitmapOf((ImageView) picker.findViewById(R.id.imgPicked)).getPixel(30, 20));
		picker.findViewById(R.id.btnPickerOk).performClick();

		assertFalse(picker.isShowing());
		assertEquals(before + 1, a.layers.size());
		SuperPhoto layer = (SuperPhoto) a.layers.get(before);
		// The new layer goes on top, as the last child of panelLayout, and becomes the selected
		// layer.
		assertSame(layer, a.panelLayout.getChildAt(a.panelLayout.getChildCount() - 1));
		assertSame(layer, a.selectedLayer);
		assertEquals(Color.GREEN, bitmapOf(layer).getPixel(30, 20));
		assertFalse(a.saved);
		// The layer list gains its row asynchronously, after the layer is added.
		Waits.until("a row for the new layer", () -> a.layerList.getChildCount() == a.layers.size());
	}

	@Test
	public void galleryCropResultOpensPickerAndCancelAddsNoLayer() throws Exception {
		ItemActivity_Start a = start();
		// The gallery path needs the storage permission and mounted external storage, else no pick
		// intent starts.
		app().grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		functionItem(a, 2).performClick();
		popupItem(1).performClick();
		IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
		assertEquals(191, pick.requestCode);
		// the cropping app writes its result to the file it was given
		Uri out = pick.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		png(new File(out.getPath()), 50, 50, Color.BLUE);
		int before = a.layers.size();

		shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, null);
		DialogN_PickerImage picker = waitDialog(DialogN_PickerImage.class);
		assertEquals(Color.BLUE, bitmapOf((ImageView) picker.findViewById(R.id.imgPicked)).getPixel(25, 25));
		// Cancelling closes the picker without adding a layer.
		picker.findViewById(R.id.btnPickerCancel).performClick();

		assertFalse(picker.isShowing());
		assertEquals(before, a.layers.size());
	}

	@Test
	public void unreadableCameraPhotoToastsAndOpensNoPicker() throws Exception {
		ItemActivity_Start a = start();
		app().grantPermissions(Manifest.permission.CAMERA);
		functionItem(a, 2).performClick();
		popupItem(0).performClick();
		IntentForResult camera = shadowOf(a).getNextStartedActivityForResult();
		// Deleting the file makes decoding fail, so the activity must show the getphotofail toast
		// and no picker.
		new File(a.pickedUri.getPath()).delete();
		int before = a.layers.size();

		shadowOf(a).receiveResult(camera.intent, Activity.RESULT_OK, null);
		String fail = a.getString(R.string.getphotofail);
		Waits.until("fail toast", () -> fail.equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(ShadowDialog.getLatestDialog() instanceof DialogN_PickerImage);
		assertEquals(before, a.layers.size());
	}

	// ---- pick from file ----

	@Test
	public void chooserResultReplacesPhotoLayerTurnedUprightAndScaled() throws Exception {
		ItemActivity_Start a = start();
		app().grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		pickButton(a).performClick();
		IntentForResult chooser = shadowOf(a).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
		assertEquals(180, chooser.requestCode);
		// landscape 300 x 200: turned by 90 degrees, shorter side brought to 1000
		File photo = png(new File(a.getCacheDir(), "land.png"), 300, 200, Color.RED);

		// The chooser's answer is a data Uri pointing at the file.
		shadowOf(a).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
		Waits.until("picked photo shown", () -> shows(a.uriPhoto, Color.RED));
		Bitmap shown = bitmapOf(a.uriPhoto);
		assertEquals(1000, shown.getWidth());
		assertEquals(1500, shown.getHeight());
		assertTrue(a.layers.contains(a.uriPhoto));
		assertSame(a.uriPhoto, a.selectedLayer);
	}

	@Test
	public void pickAsksStoragePermissionFirstAndResumesOnGrant() throws Exception {
		ItemActivity_Start a = start();
		pickButton(a).performClick();
		// only the permission request is started, no chooser
		assertEquals(2, shadowOf(a).getNextStartedActivityForResult().requestCode);
		assertNull(shadowOf(a).getNextStartedActivityForResult());
		PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
		assertEquals(2, request.requestCode);
		assertEquals(Arrays.asList(Manifest.permission.WRITE_EXTERNAL_STORAGE), Arrays.asList(request.requestedPermissions));

		app().grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		// The grant must resume the pick by starting the chooser.
		a.onRequestPermissionsResult(2, request.requestedPermissions, new int[] { PackageManager.PERMISSION_GRANTED });
		assertEquals(180, shadowOf(a).getNextStartedActivityForResult().requestCode);
	}

	@Test
	public void noChooserFallsBackToInAppPickerForGoodAndItsResultReplacesPhoto() throws Exception {
		ItemActivity_Start a = start();
		app().grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		// With activity checking on, Robolectric fails to start intents that do not resolve, so
		// the chooser cannot start and the activity falls back to MultiPickActivity with request
		// code 170.
		app().checkActivities(true);
		pickButton(a).performClick();
		IntentForResult picker = shadowOf(a).getNextStartedActivityForResult();
		assertEquals(170, picker.requestCode);
		assertEquals(MultiPickActivity.class.getName(), picker.intent.getComponent().getClassName());
		assertEquals("at.ACTION_PICK", picker.intent.getAction());
		assertEquals(1, picker.intent.getIntExtra("KEY_NUMBER_PHOTO", 0));
		// The fallback is stored under KEY_METHOD_SELECTPHOTO; the default 180 would show if
		// nothing were saved.
		assertEquals(170, a.settings.getInt("KEY_METHOD_SELECTPHOTO", 180));

		// the saved method skips the chooser even where one would answer now
		app().checkActivities(false);
		pickButton(a).performClick();
		assertEquals(170, shadowOf(a).getNextStartedActivityForResult().requestCode);

		File photo = png(new File(a.getCacheDir(), "tall.png"), 200, 400, Color.BLUE);
		// The in-app picker answers with a file path in the single_path extra; a 200 × 400
		// portrait picture is scaled by 5 to 1000 × 2000 and not turned.
		shadowOf(a).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra("single_path", photo.getPath()));
		Waits.until("picked photo shown", () -> shows(a.uriPhoto, Color.BLUE));
		assertEquals(1000, bitmapOf(a.uriPhoto).getWidth());
		assertEquals(2000, bitmapOf(a.uriPhoto).getHeight());
		assertTrue(a.layers.contains(a.uriPhoto));
	}

	// ---- paint ----

	@Test
	public void paintedStrokeBecomesLayerAndReopenedDialogStartsBlank() throws Exception {
		ItemActivity_Start a = start();
		functionItem(a, 3).performClick();
		DialogN_Paint paint = (DialogN_Paint) ShadowDialog.getLatestDialog();
		assertTrue(paint.isShowing());
		// The paint view is the first child of paintHolder; it must be laid out before touches can
		// reach it.
		View canvas = ((ViewGroup) paint.findViewById(R.id.paintHolder)).getChildAt(0);
		Waits.until("paint view laid out", () -> canvas.getWidth() > 100);
		// A horizontal stroke from (20, 30) to (100, 30), passing through (60, 30).
		canvas.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 20, 30));
		canvas.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 60, 30));
		canvas.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 100, 30));
		int before = a.layers.size();
		paint.findViewById(R.id.btnPaintDone).performClick();

		assertFalse(paint.isShowing());
		assertEquals(before + 1, a.layers.size());
		SuperPhoto drawing = (SuperPhoto) a.layers.get(before);
		assertTrue(a.panelLayout.indexOfChild(drawing) >= 0);
		// A pixel on the stroke is red, one 50 pixels below it stays transparent.
		assertEquals(Color.RED, bitmapOf(drawing).getPixel(60, 30));
		assertEquals(Color.TRANSPARENT, bitmapOf(drawing).getPixel(60, 80));

		// the same dialog again: a blank canvas, and the first layer keeps its stroke
		functionItem(a, 3).performClick();
		// The paint dialog is reused, not recreated, yet a second Done must give a blank layer
		// while the first layer keeps its stroke.
		assertSame(paint, ShadowDialog.getLatestDialog());
		paint.findViewById(R.id.btnPaintDone).performClick();
		assertEquals(Color.TRANSPARENT, bitmapOf((SuperPhoto) a.layers.get(before + 1)).getPixel(60, 30));
		assertEquals(Color.RED, bitmapOf(drawing).getPixel(60, 30));
	}

	@Test
	public void typedMessageOnChosenBackgroundBecomesLayer() throws Exception {
		ItemActivity_Start a = start();
		List<Bean_Mess> backgrounds = Manager_Border.getBorders();
		// The message dialog gets the border list and starts on its second entry; the test then
		// types text and picks background 2 before Done.
		a.showMessages(backgrounds, backgrounds.get(1));
		DialogN_Message message = waitDialog(DialogN_Message.class);
		((EditText) message.findViewById(R.id.edtMessage)).setText("Hello");
		((ViewGroup) message.findViewById(R.id.messageBackgrounds)).getChildAt(2).performClick();
		int before = a.layers.size();
		message.findViewById(R.id.btnMessageDone).performClick();

		assertFalse(message.isShowing());
		assertEquals(before + 1, a.layers.size());
		Bitmap layer = bitmapOf((SuperPhoto) a.layers.get(before));
		int frame = ((BitmapDrawable) a.getDrawable(R.drawable.border_2)).getBitmap().getPixel(0, 48);
		// The layer's left edge at mid height must match border_2's pixel at (0, 48), showing the
		// chosen background was drawn.
		assertEquals(frame, layer.getPixel(1, layer.getHeight() / 2));
		boolean text = false;
		// Scans the middle half of the centre row, e.g. x from 100 to 299 for a 400-wide layer,
		// for any non-transparent pixel from the text.
		for (int x = layer.getWidth() / 4; x < layer.getWidth() * 3 / 4; x++) {
			text |= Color.alpha(layer.getPixel(x, layer.getHeight() / 2)) > 0;
		}
		assertTrue("the text is drawn", text);
	}

	// ---- layers ----

	@Test
	public void oneFingerDragMovesLayerOnly() throws Exception {
		ItemActivity_Start a = start();
		SuperPhoto layer = addLayer(a, Color.RED);
		// Set first so the drag's effect on saved can be seen.
		a.setSaved(true);
		layer.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 100));
		layer.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 130, 110));
		layer.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 150, 130));
		layer.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 150, 130));

		// Only the net move counts: (100, 100) to (150, 130) gives (50, 30), while scale and angle
		// stay unchanged.
		assertEquals(50f, layer.getPosX(), 0.01f);
		assertEquals(30f, layer.getPosY(), 0.01f);
		assertEquals(1f, layer.getScale(), 0f);
		assertEquals(0f, layer.getAngle(), 0f);
		assertFalse(a.saved);
	}

	@Test
	public void twoFingersSpreadAndTurnScaleAndRotateLayer() throws Exception {
		ItemActivity_Start a = start();
		SuperPhoto layer = addLayer(a, Color.RED);
		// second finger 200 px right of the first, then 240 (the scale starts), then 400 px away
		// turned 30 degrees counter-clockwise
		twoFingers(layer, 100, 100, 300, 100, 340, 100, 100 + 346.41f, 100 - 200);

		assertEquals(400f / 240f, layer.getScale(), 0.01f);
		assertEquals(-30f, layer.getAngle(), 0.1f);
		assertSame(layer, a.selectedLayer);
	}

	@Test
	public void scaleIsKeptBetweenTenthAndTen() throws Exception {
		ItemActivity_Start a = start();
		SuperPhoto layer = addLayer(a, Color.RED);
		// 2640 / 240 = 11, clamped to 10; then 200 / 20040 is under one hundredth, so even from a
		// scale of 10 the result is clamped to 0.1.
		twoFingers(layer, 0, 100, 200, 100, 240, 100, 2640, 100);
		assertEquals(10f, layer.getScale(), 0f);
		twoFingers(layer, 0, 100, 20000, 100, 20040, 100, 200, 100);
		assertEquals(0.1f, layer.getScale(), 0f);
	}

	@Test
	public void tappingRowThumbnailSelectsThatLayerOnly() throws Exception {
		ItemActivity_Start a = start();
		SuperPhoto first = addLayer(a, Color.RED);
		SuperPhoto second = addLayer(a, Color.BLUE);
		// Three rows: the base photo and the two added layers.
		Waits.until("layer rows", () -> a.layerList.getChildCount() == 3);

		// Tapping the first layer's thumbnail selects it; afterwards only it responds to drags (40
		// px each), and its row's handle turns ico_hand_pes while others stay ico_hand_def.
		row(a, 1).findViewById(R.id.img).performClick();
		assertSame(first, a.selectedLayer);
		drag(second);
		assertEquals(0f, second.getPosX(), 0f);
		drag(first);
		assertEquals(40f, first.getPosX(), 0.01f);
		Waits.until("selected row marked", () -> handleRes(row(a, 1)) == R.drawable.ico_hand_pes);
		assertEquals(R.drawable.ico_hand_def, handleRes(row(a, 2)));

		// the base photo is no SuperPhoto: nothing is selected for gestures, its row is marked
		row(a, 0).findViewById(R.id.img).performClick();
		assertNull(a.selectedLayer);
		assertFalse(first.isClickable());
		Waits.until("base row marked", () -> handleRes(row(a, 0)) == R.drawable.ico_hand_pes);
	}

	@Test
	public void dropReordersLayersAndPanelAndSelectsDroppedLayer() throws Exception {
		ItemActivity_Start a = start();
		View base = a.layers.get(0);
		SuperPhoto first = addLayer(a, Color.RED);
		SuperPhoto second = addLayer(a, Color.BLUE);

		Waits.until("three rows", () -> a.layerList.getChildCount() == 3);
		dragRowOntoFirst(a, 2);
		// Dropping the third row on the first puts its layer at index 0 and shifts the rest down,
		// in layers and panelLayout alike.
		assertEquals(Arrays.asList(second, base, first), a.layers);
		assertEquals(a.layers, children(a.panelLayout));
		assertSame(second, a.selectedLayer);
		assertTrue(second.isClickable());
		assertFalse(first.isClickable());

		// moveItem(0, 2) sends the top layer back to the end.
		a.layerList.moveItem(0, 2);
		assertEquals(Arrays.asList(base, first, second), a.layers);
		assertEquals(a.layers, children(a.panelLayout));
	}

	@Test
	public void photoPickedAfterReorderJoinsPanel() throws Exception {
		ItemActivity_Start a = start();
		SuperPhoto layer = addLayer(a, Color.RED);
		Waits.until("two rows", () -> a.layerList.getChildCount() == 2);
		// Checks that a photo picked after a reorder still leaves panelLayout's children in the
		// same order as layers.
		dragRowOntoFirst(a, 1);
		assertSame(layer, a.layers.get(0));
		app().grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		pickButton(a).performClick();
		IntentForResult chooser = shadowOf(a).getNextStartedActivityForResult();
		File photo = png(new File(a.getCacheDir(), "after.png"), 200, 200, Color.BLUE);

		shadowOf(a).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
		Waits.until("picked photo listed", () -> a.layers.contains(a.uriPhoto));
		assertEquals(a.layers, children(a.panelLayout));
	}

	@Test
	public void hideToggleHidesAndShowsLayerList() throws Exception {
		ItemActivity_Start a = start();
		View toggle = a.findViewById(R.id.btnhidelayer);
		addLayer(a, Color.RED);
		// The hide toggle is shown once a layer exists, and each click flips the layer list
		// between GONE and VISIBLE.
		assertEquals(View.VISIBLE, toggle.getVisibility());
		toggle.performClick();
		assertEquals(View.GONE, a.layerList.getVisibility());
		toggle.performClick();
		assertEquals(View.VISIBLE, a.layerList.getVisibility());
	}

	@Test
	public void layerMenuFlipsRotatesAndDeletes() throws Exception {
		ItemActivity_Start a = start();
		Bitmap bm = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
		bm.eraseColor(Color.BLUE);
		// A single red corner pixel on a 40 × 20 blue picture reveals every flip and rotation.
		bm.setPixel(0, 0, Color.RED);
		a.addBitmapLayer(bm);
		SuperPhoto layer = (SuperPhoto) a.layers.get(1);
		Waits.until("layer rows", () -> a.layerList.getChildCount() == 2);
		row(a, 1).findViewById(R.id.btnEdit).performClick();
		// items: rotate, flip vertical, flip horizontal, delete
		popupItem(1).performClick();
		assertEquals(Color.RED, bitmapOf(layer).getPixel(0, 19));
		popupItem(2).performClick();
		assertEquals(Color.RED, bitmapOf(layer).getPixel(39, 19));
		// Rotating 90 degrees clockwise swaps the sides to 20 × 40 and maps (39, 19) to (0, 39);
		// the popup stays open.
		popupItem(0).performClick();
		assertEquals(20, bitmapOf(layer).getWidth());
		assertEquals(40, bitmapOf(layer).getHeight());
		assertEquals(Color.RED, bitmapOf(layer).getPixel(0, 39));
		assertTrue(app().getLatestPopupWindow().isShowing());

		// Delete removes the layer from layers, panelLayout and the list, and closes the popup.
		popupItem(3).performClick();
		assertFalse(a.layers.contains(layer));
		assertEquals(-1, a.panelLayout.indexOfChild(layer));
		assertFalse(app().getLatestPopupWindow().isShowing());
		Waits.until("its row gone", () -> a.layerList.getChildCount() == 1);
	}

	// ---- helpers ----

	private static ItemActivity_Start start() throws Exception {
		ItemActivity_Start a = Robolectric.buildActivity(ItemActivity_Start.class).setup().get();
		// The base photo is decoded asynchronously, so tests start only once it shows a bitmap and
		// is the only row.
		Waits.until("first photo", () -> a.basePhoto != null && a.basePhoto.getDrawable() instanceof BitmapDrawable);
		Waits.until("first photo listed", () -> a.layerList.getChildCount() == 1);
		return a;
	}

	private static ShadowApplication app() {
		return shadowOf(RuntimeEnvironment.getApplication());
	}

	private static View functionItem(IItemActivity a, int index) {
		// Entry order in the function row: 0 effect, 1 border, 2 add photo, 3 paint.
		return ((ViewGroup) a.listFuntion.getChildAt(0)).getChildAt(index);
	}

	private static View pickButton(IItemActivity a) {
		// The pick button is the second child of the view group that holds btnSave.
		return ((ViewGroup) a.findViewById(R.id.btnSave).getParent()).getChildAt(1);
	}

	private static View popupItem(int index) {
		View content = app().getLatestPopupWindow().getContentView();
		// Popup entries are the children of qa_items in the latest popup window.
		return ((ViewGroup) content.findViewById(R.id.qa_items)).getChildAt(index);
	}

	private static View row(IItemActivity a, int position) {
		// Turns a list position into a child index, so only on-screen rows can be reached.
		return a.layerList.getChildAt(position - a.layerList.getFirstVisiblePosition());
	}

	/** Drags the row's handle up onto the first row, as a finger does on the screen. */
	private void dragRowOntoFirst(IItemActivity a, int position) throws InterruptedException {
		int[] from = new int[2];
		int[] to = new int[2];
		row(a, position).findViewById(R.id.drag_handle).getLocationOnScreen(from);
		row(a, 0).getLocationOnScreen(to);
		// Sent through the decor view so the list receives the touches as it would from the
		// screen.
		View screen = a.getWindow().getDecorView();
		// Touches 5 px inside the handle and moves in ten steps with pauses, so the list's drag
		// logic follows each step before the drop 5 px inside the first row.
		float x = from[0] + 5;
		screen.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, x, from[1] + 5));
		for (int i = 1; i <= 10; i++) {
			screen.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, x, from[1] + 5 + (to[1] - from[1]) * i / 10f));
			Waits.settle(100);
		}
		screen.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, x, to[1] + 5));
		Waits.settle(500);
	}

	private static int handleRes(View row) {
		Drawable background = row.findViewById(R.id.drag_handle).getBackground();
		// The shadow tells which drawable resource the handle's background was created from.
		return shadowOf(background).getCreatedFromResId();
	}

	private static <T extends Dialog> T waitDialog(Class<T> type) throws InterruptedException {
		// The dialog must be both of this type and showing, since the latest dialog may be an
		// earlier or dismissed one.
		Waits.until(type.getSimpleName(), () -> type.isInstance(ShadowDialog.getLatestDialog())
				&& ShadowDialog.getLatestDialog().isShowing());
		return type.cast(ShadowDialog.getLatestDialog());
	}

	private static SuperPhoto addLayer(IItemActivity a, int color) {
		Bitmap bm = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
		bm.eraseColor(color);
		a.addBitmapLayer(bm);
		// Added layers go to the end of layers, so the last entry is the new one.
		return (SuperPhoto) a.layers.get(a.layers.size() - 1);
	}

	private static List<View> children(ViewGroup group) {
		List<View> list = new ArrayList<View>();
		for (int i = 0; i < group.getChildCount(); i++) {
			list.add(group.getChildAt(i));
		}
		return list;
	}

	private static Bitmap bitmapOf(ImageView view) {
		return ((BitmapDrawable) view.getDrawable()).getBitmap();
	}

	private static boolean shows(ImageView view, int color) {
		// Reading pixel (0, 0) is enough because the test pictures are solid fills.
		return view.getDrawable() instanceof BitmapDrawable && bitmapOf(view).getPixel(0, 0) == color;
	}

	private static File png(File file, int width, int height, int color) throws Exception {
		// Creates missing parent directories, since the activity may name a file in a directory
		// that does not exist yet.
		file.getParentFile().mkdirs();
		Bitmap bm = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		bm.eraseColor(color);
		try (FileOutputStream out = new FileOutputStream(file)) {
			bm.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file;
	}

	private void drag(View layer) {
		// Moves 40 px right, the shift the layer tests expect on the selected layer.
		layer.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10));
		layer.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 50, 10));
		layer.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 50, 10));
	}

	/** The first finger rests at (x0, y0); the second goes down at path's first point and moves on. */
	private void twoFingers(View view, float x0, float y0, float... path) {
		// Pointer index 1 shifted into the action bits marks the second finger in POINTER_DOWN and
		// POINTER_UP.
		int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
		// Index of the path's final x, so the second finger lifts where it last moved.
		int last = path.length - 2;
		view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, x0, y0));
		// Pointer events carry both fingers, the first always at (x0, y0).
		view.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | second, x0, y0, path[0], path[1]));
		for (int i = 2; i < path.length; i += 2) {
			view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, x0, y0, path[i], path[i + 1]));
		}
		view.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_UP | second, x0, y0, path[last], path[last + 1]));
		view.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, x0, y0));
	}

	/** An event of one pointer per (x, y) pair, 10 ms after the last one. */
	private MotionEvent touch(int action, float... xy) {
		// Each (x, y) pair becomes a finger with pointer id 0, 1, …, pressure 1 and size 1.
		int count = xy.length / 2;
		MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
		for (int i = 0; i < count; i++) {
			properties[i] = new MotionEvent.PointerProperties();
			properties[i].id = i;
			properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = xy[2 * i];
			coords[i].y = xy[2 * i + 1];
			coords[i].pressure = 1;
			coords[i].size = 1;
		}
		// Every event is 10 ms after the previous one; downTime stays 0 for all of them.
		clock += 10;
		return MotionEvent.obtain(0, clock, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
	}
}
