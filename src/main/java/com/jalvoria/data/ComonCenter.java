/*
 * Holds constants and two lookups that several screens share: a preference key, market link
 * prefixes, storage folders built from the external storage root when the class loads, and the
 * name and package of the external photo editor.
 */
package com.jalvoria.data;

import android.os.Environment;

/**
 * Keys, paths and links shared by the screens.
 */
public class ComonCenter {
	/** Preference key holding the class name of the last activity that showed the stickee ad. */
	public static final String KEY_LAST_ACTIVITY = "KEY_LAST_ACTIVITY";
	/**
	 * Market link prefixes. A sticker whose thumb name holds one of them is an app promotion: a tap
	 * opens that link in the market instead of adding a layer.
	 */
	public static final String APP_TAG_FIRST = "market://details?id=";
	public static final String APP_TAG_SECOND = "https://play.google.com/store/apps/details?id=";
	/** Market page of the app promoted by the last meme sticker (a generic package of this maker). */
	public static final String extensionLink = APP_TAG_FIRST + "com.jalvoria.stickerpack";
	/**
	 * Full-size picture of the last tattoo: the same file name as its thumbnail, at the root of the
	 * tattoo folder instead of under /Thumb/.
	 */
	public static final String TATTOO_PHOTO_PATH = "/a_zpsxziiwigt.png~original";
	/** Scratch folder for the camera and crop results (the same folder those intents write to). */
	public static final String TEMP_PATH = Environment.getExternalStorageDirectory().toString() + "/Android/temp/";
	/**
	 * Paired with TEMP_PATH to name a single scratch file; both folder paths end with a slash so a
	 * file name can be appended directly.
	 */
	public static final String TEMP_NAME = "temp.jpg";
	/** Folder where saved collages go unless the user picked another one. */
	public static final String DEFAULT_GALLERY_PATH = Environment.getExternalStorageDirectory().toString() + "/Pictures/CollagePhoto/";

	/** Name of the photo editor the result screen opens a saved photo in. */
	public static String getEditorName() {
		// Used as the editor's display name in messages, while getEditorPackage targets the
		// install link.
		return "Photo Editor";
	}

	/** Package of that photo editor. */
	public static String getEditorPackage() {
		return "com.jalvoria.photoeditor";
	}
}
