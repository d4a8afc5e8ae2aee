/*
 * Connects to an external photo editor app. openInEditor sends an edit intent for a local file to
 * one named package and shows a toast when no activity handles it. suggestEditor shows an install
 * prompt whose button leads to the editor's store page.
 */
package com.jalvoria.funtion;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;
import android.widget.Toast;

import com.jalvoria.data.ComonCenter;
import com.jalvoria.libcollage.R;
import com.jalvoria.maket.Installer;

import java.io.File;

public class EditorManager {

	/**
	 * Starts the editor app pkg on the photo at path.
	 */
	public static void openInEditor(final Activity activity, final String pkg, final String name, final String path) {
		Intent intent = new Intent(Intent.ACTION_EDIT);
		intent.setDataAndType(Uri.fromFile(new File(path)), "image/*");
		// Lets the editor read the file through the Uri it receives.
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		// Limits the intent to that one package, so when it is not installed startActivity throws
		// ActivityNotFoundException instead of offering other apps.
		intent.setPackage(pkg);
		try {
			activity.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(activity, activity.getString(R.string.maket_editor_cannot_open, name), Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * The editor is not installed: a dialog offers to install it; Install opens its store page.
	 */
	public static void suggestEditor(final Activity activity, final Button button, final String path, final String title) {
		// The message names the editor from ComonCenter; the No button has no listener and only
		// closes the dialog.
		new AlertDialog.Builder(activity)
				.setTitle(title)
				.setMessage(activity.getString(R.string.maket_suggest_editor, ComonCenter.getEditorName()))
				.setPositiveButton(R.string.maket_install, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						Installer.installFromGooglePlay(activity, ComonCenter.getEditorPackage());
					}
				})
				.setNegativeButton(R.string.No, null)
				.show();
	}
}
