/*
 * Runs as a JUnit test only to drive the start. The package manager picks the launcher activity,
 * Robolectric's activity controller takes it through setup, and time is then pushed forward in
 * steps. Output is a file and console lines, with no assertions, so it fails only when a step
 * throws.
 */
package com.jalvoria.main;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvoria.libcollage.R;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start (README's start command, not part of the test run): resolves the launcher
 * activity as Android does, starts it, lets the main looper settle, saves the window as
 * target/start.png and prints the titles of the function row.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// Restricted to this package by setPackage above, so another app's launcher cannot be
		// picked.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
		// Making the intent explicit gives the built activity the same intent the launcher would
		// send.
		launch.setClassName(info.activityInfo.packageName, info.activityInfo.name);
		// setup runs create, start, post-create, resume and visible; asSubclass throws if the
		// launcher activity is not an IItemActivity.
		IItemActivity activity = (IItemActivity) Robolectric
				.buildActivity(Class.forName(info.activityInfo.name).asSubclass(IItemActivity.class), launch)
				.setup().get();
		// 30 rounds advance the looper clock 3 seconds in total. The 50 ms real sleeps, 1.5
		// seconds in all, let work on other threads post back before the next idle.
		for (int i = 0; i < 30; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			Thread.sleep(50);
		}

		View root = activity.getWindow().getDecorView();
		Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		// Drawing the decor view captures the whole window, not only the content layout.
		root.draw(new Canvas(shot));
		File png = new File("target/start.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			// PNG is lossless, so the quality argument 100 has no effect.
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Started " + info.activityInfo.name + ", window saved to " + png.getAbsolutePath());

		printTitles(activity.findViewById(R.id.listFuntion));
	}

	private static void printTitles(View view) {
		// A TextView subclass such as a Button prints too; views of other kinds with no children
		// are skipped.
		if (view instanceof TextView) {
			System.out.println("Function row: " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			// Children are visited in index order, depth first, so texts print in layout order.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTitles(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
