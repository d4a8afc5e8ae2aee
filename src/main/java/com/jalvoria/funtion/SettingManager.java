/*
 * Keeps one static PrefManager that every caller shares; init must run before load, because load
 * reads the save folder path from it.
 */
package com.jalvoria.funtion;

import android.content.Context;

import com.jalvoria.data.ComonCenter;

import java.io.File;

/**
 * Called by each screen in onCreate: init keeps the settings, load makes sure the app's folders
 * exist (the save folder, as the editor reads it from the settings, and the temp folder).
 */
public class SettingManager {
	private static PrefManager settings;

	public static void init(Context context) {
		settings = new PrefManager(context);
	}

	public static void load() {
		// Same key and default as the editor's save folder (ItemActivity_Start.initOptions).
		new File(settings.getString("KEY_PATH_GALLAEY", ComonCenter.DEFAULT_GALLERY_PATH)).mkdirs();
		// mkdirs does nothing for a folder that already exists, so calling load from every screen
		// only repeats a check.
		new File(ComonCenter.TEMP_PATH).mkdirs();
	}
}
