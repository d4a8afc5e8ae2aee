/*
 * Drives the more-apps grid under Robolectric and checks it against the same maket_apps.json asset
 * the app ships with. Each row's name and badge are compared with entry i of the asset. Then the
 * first badged app is installed through the shadow package manager, and the activity is paused and
 * resumed. After that, only that row may lose its badge. Finally a tap on that row must start a
 * market view intent for its package.
 */
package com.jalvoria.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.jalvoria.libcollage.R;
import com.jalvoria.testing.PhotoHost;
import com.jalvoria.testing.Waits;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The "more apps" grid.
 */
@RunWith(RobolectricTestRunner.class)
public class MaketActivityTest {
	private JSONArray listed;

	@Before
	public void setUp() throws Exception {
		PhotoHost.start();
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("maket_apps.json")) {
			listed = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
	}

	/**
	 * True only when the view1 container is visible and imageView1's background was inflated from
	 * ico_hotapp; a visible container with any other background counts as not shown.
	 */
	private static boolean hotShown(View row) {
		return row.findViewById(R.id.view1).getVisibility() == View.VISIBLE
				&& shadowOf(row.findViewById(R.id.imageView1).getBackground()).getCreatedFromResId() == R.drawable.ico_hotapp;
	}

	// The grid lists the shipped apps; a hot app shows the badge until it is installed (seen on
	// resume); a tap opens the app's store page.
	@Test
	public void gridListsAppsMarksHotAndOpensStore() throws Exception {
		ActivityController<MaketActivity> controller = Robolectric.buildActivity(MaketActivity.class).setup();
		MaketActivity activity = controller.get();
		GridView grid = (GridView) activity.findViewById(R.id.lvItem);
		// The grid fills later than setup, so the test waits until every asset entry has a child
		// view; row i is then expected to match entry i, so order matters.
		Waits.until("apps listed", () -> grid.getChildCount() == listed.length());
		assertEquals(View.GONE, activity.findViewById(R.id.progressBar1).getVisibility());

		int hot = -1;
		for (int i = 0; i < listed.length(); i++) {
			JSONObject app = listed.getJSONObject(i);
			View row = grid.getChildAt(i);
			assertEquals(app.getString("name"), ((TextView) row.findViewById(R.id.name)).getText().toString());
			assertEquals(app.getInt("hot") >= 2, hotShown(row));
			if (hot < 0 && app.getInt("hot") >= 2) {
				hot = i;
			}
		}
		assertTrue(hot >= 0);

		PackageInfo installed = new PackageInfo();
		installed.packageName = listed.getJSONObject(hot).getString("package");
		shadowOf(activity.getPackageManager()).installPackage(installed);
		// The pause and resume is what lets the screen see the newly installed package; without it
		// the badges would still reflect the state before the install.
		controller.pause().resume();
		Waits.settle(200);
		for (int i = 0; i < listed.length(); i++) {
			assertEquals(i != hot && listed.getJSONObject(i).getInt("hot") >= 2, hotShown(grid.getChildAt(i)));
		}

		// Position and id are both the row index found above, so the click targets the installed
		// app.
		grid.performItemClick(grid.getChildAt(hot), hot, hot);
		Intent market = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals(Uri.parse("market://details?id=" + installed.packageName), market.getData());
	}
}
