/*
 * Inflates dialog_confirm once in the private constructor, sends all three button taps to onClick,
 * and forwards show, cancel and dismiss events to the ReadyListener. The yesNo flag is fixed by
 * whichever public constructor was used, and it decides whether the two main buttons report as
 * first and second or as yes and no. The setters only change texts and visibility, so they can be
 * called before or after show. Every button tap calls the matching listener method and then
 * dismisses the dialog, which in turn fires onDismiss.
 */
package com.jalvoria.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.jalvoria.libcollage.R;

/**
 * A confirmation dialog with a message, two buttons and an optional title and close button.
 * The editor form (the constructor with a byte) reports its buttons to onFirstButton and
 * onSecondButton; the result-screen form reports them to onYes and onNo.
 */
public class DialogN_Confirm extends Dialog implements View.OnClickListener {

	/**
	 * Serves both forms: each caller overrides only the methods of its own form.
	 */
	public static abstract class ReadyListener {
		public void onFirstButton() {
		}

		public void onSecondButton() {
		}

		public void onNeutral() {
		}

		public void onYes() {
		}

		public void onNo() {
		}

		public void onShow() {
		}

		public void onClose() {
		}

		public void onDismiss() {
		}

		public void onCancel() {
		}
	}

	private final ReadyListener listener;
	/**
	 * True for the result-screen form; it picks which pair of callbacks onClick calls.
	 */
	private final boolean yesNo;
	private TextView txtTitle;
	private TextView txtMessage;
	private Button btnClose;
	private Button btnFirst;
	private Button btnSecond;

	/**
	 * Editor form.
	 */
	public DialogN_Confirm(Activity activity, ReadyListener listener, byte type) {
		// The byte only selects this constructor overload; its value is not read.
		this(activity, listener, false);
	}

	/**
	 * Result-screen form.
	 */
	public DialogN_Confirm(Activity activity, ReadyListener listener) {
		this(activity, listener, true);
	}

	private DialogN_Confirm(Activity activity, ReadyListener readyListener, boolean yesNo) {
		super(activity);
		this.listener = readyListener;
		this.yesNo = yesNo;
		// Must come before setContentView, because Android throws when a window feature is
		// requested after the content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_confirm);
		txtTitle = findViewById(R.id.txtTitle);
		txtMessage = findViewById(R.id.txtMessage);
		btnClose = findViewById(R.id.btnClose);
		btnFirst = findViewById(R.id.btnFirst);
		btnSecond = findViewById(R.id.btnSecond);
		btnClose.setOnClickListener(this);
		btnFirst.setOnClickListener(this);
		btnSecond.setOnClickListener(this);

		// These lifecycle events reach the listener in both forms; the empty defaults in
		// ReadyListener let callers override only what they need.
		setOnShowListener(new DialogInterface.OnShowListener() {
			@Override
			public void onShow(DialogInterface dialog) {
				listener.onShow();
			}
		});
		setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				listener.onCancel();
			}
		});
		setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				listener.onDismiss();
			}
		});
	}

	public final void setMessage(int messageRes) {
		txtMessage.setText(messageRes);
	}

	/**
	 * -1 shows no title.
	 */
	@Override
	public final void setTitle(int titleRes) {
		if (titleRes == -1) {
			// GONE frees the title's space in the layout, unlike INVISIBLE.
			txtTitle.setVisibility(View.GONE);
		} else {
			txtTitle.setText(titleRes);
			txtTitle.setVisibility(View.VISIBLE);
		}
	}

	public final void setShowClose(boolean show) {
		btnClose.setVisibility(show ? View.VISIBLE : View.GONE);
	}

	public final void setFirstButton(int textRes) {
		btnFirst.setText(textRes);
	}

	public final void setSecondButton(int textRes) {
		btnSecond.setText(textRes);
	}

	/**
	 * Sets the same button as setFirstButton; the two names serve the two forms.
	 */
	public final void setPositiveButton(int textRes) {
		btnFirst.setText(textRes);
	}

	public final void setNegativeButton(int textRes) {
		btnSecond.setText(textRes);
	}

	/**
	 * Whether the back key and a touch outside close the dialog.
	 */
	public final void setCancelableByUser(boolean cancelable) {
		// Both are set together so the back key and an outside touch behave alike; a cancel
		// reports onCancel and then onDismiss.
		setCancelable(cancelable);
		setCanceledOnTouchOutside(cancelable);
	}

	@Override
	public void onClick(View v) {
		if (v == btnClose) {
			listener.onClose();
		} else if (v == btnFirst) {
			if (yesNo) {
				listener.onYes();
			} else {
				listener.onFirstButton();
			}
		} else if (v == btnSecond) {
			if (yesNo) {
				listener.onNo();
			} else {
				listener.onSecondButton();
			}
		}
		// Runs after every branch, the close button included, so any tap on a button closes the
		// dialog; onDismiss fires after that button's callback.
		dismiss();
	}
}
