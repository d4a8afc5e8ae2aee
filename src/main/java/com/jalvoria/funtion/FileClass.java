/*
 * Static helpers over File paths, plus MediaScannerConnection calls that scan asynchronously with
 * no completion callback. scanFile covers one path, and refreshFolder covers that path together
 * with its folder's files.
 */
package com.jalvoria.funtion;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * File helpers; the scan methods tell the media scanner so the gallery sees added or removed files.
 */
public class FileClass {

	public static boolean exists(String path) {
		return new File(path).exists();
	}

	public static void delete(String path) {
		// Ignores the result of deleteFile; call deleteFile directly when success matters.
		deleteFile(path);
	}

	/** Returns true when the file was removed. */
	public static boolean deleteFile(String path) {
		// False when the file is absent, is a folder that is not empty, or cannot be removed.
		return new File(path).delete();
	}

	public static void scanFile(Context context, String path) {
		MediaScannerConnection.scanFile(context, new String[] { path }, null, null);
	}

	/**
	 * Rescans the folder holding path (or path itself if it is a folder): the path and every file
	 * in that folder, so a removed file leaves the gallery too.
	 */
	public static void refreshFolder(Context context, String path) {
		File file = new File(path);
		File folder = file.isDirectory() ? file : file.getParentFile();
		List<String> paths = new ArrayList<String>();
		// Listed first even if it has already been deleted, because the folder listing would no
		// longer include it.
		paths.add(file.getAbsolutePath());
		// A path with no parent, or a folder that cannot be listed, still scans the path itself.
		File[] files = folder == null ? null : folder.listFiles();
		if (files != null) {
			for (File f : files) {
				// Subfolders are skipped; only the files directly in the folder are scanned.
				if (f.isFile()) {
					paths.add(f.getAbsolutePath());
				}
			}
		}
		MediaScannerConnection.scanFile(context, paths.toArray(new String[paths.size()]), null, null);
	}
}
