/*
 * A busy dialog whose message the caller sets. Because it is not cancelable, neither the back key
 * nor an outside touch closes it, and only a dismiss from code does.
 */
package com.jalvoria.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.widget.TextView;

import com.jalvoria.libcollage.R;

/**
 * A busy dialog: a spinning progress bar and a message. It is closed by the code, not the user.
 */
public class DialogN_Loading extends Dialog {
	private TextView txtMessage;

	public DialogN_Loading(Activity activity) {
		super(activity);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_loading);
		// Also stops touches outside from closing it, because a dialog that is not cancelable
		// ignores them.
		setCancelable(false);
		txtMessage = findViewById(R.id.txtLoading);
	}

	public final void setMessage(int messageRes) {
		txtMessage.setText(messageRes);
	}
}
