/*
 * Starts the result screen explicitly by class, with the saved photo as a file Uri in the intent
 * data and ACTION_SEND as the action.
 */
package com.jalvoria.funtion;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.jalvoria.main.Resuit_Activty;

import java.io.File;

public class ShowResuitActivity {

	/** Opens the result screen for the saved photo at path. */
	public static void start(Activity activity, String path) {
		Intent intent = new Intent(activity, Resuit_Activty.class);
		intent.setAction(Intent.ACTION_SEND);
		intent.setData(Uri.fromFile(new File(path)));
		activity.startActivity(intent);
	}
}
