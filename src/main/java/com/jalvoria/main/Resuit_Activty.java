/*
 * Shows the result of a saved photo whose URI arrives as the data of an ACTION_SEND intent.
 * onCreate loads settings, sets up banner ads and up to three promoted-app slots, previews the
 * image scaled to a third of the screen height, and shows its file name and folder. The layout's
 * click handlers then act on the same imageUri field: delete after confirmation, set as wallpaper,
 * share, open in or suggest an editor, toggle the saved path, or go back. Picasso loads both the
 * preview and the app icons, and the requests tagged with this activity are paused and resumed
 * with the activity's lifecycle.
 */
package com.jalvoria.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvoria.ads.BannerAds;
import com.jalvoria.ads.MCCenter;
import com.jalvoria.data.ComonCenter;
import com.jalvoria.dialog.DialogN_Confirm;
import com.jalvoria.funtion.EditorManager;
import com.jalvoria.funtion.FileClass;
import com.jalvoria.funtion.RandomManager;
import com.jalvoria.funtion.SettingManager;
import com.jalvoria.funtion.VFManager;
import com.jalvoria.libcollage.R;
import com.jalvoria.maket.Bean_AdsApps;
import com.jalvoria.maket.CommonMaket;
import com.jalvoria.maket.Installer;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class Resuit_Activty extends Activity {

	/**
	 * Set only in onCreate, from the intent's data and only when the action is ACTION_SEND;
	 * otherwise it stays null, which the preview block, onDeleteClick and onShareClick check for.
	 */
	Uri imageUri;
	ImageView previewImage;
	/**
	 * Wraps the flipper with id viewFlipper1; onDeleteClick moves it to its next child after a
	 * successful delete.
	 */
	VFManager viewFlipper;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MCCenter.initStickee(this);
		SettingManager.init(this);
		// Settings are initialised and loaded before the layout is inflated, so anything the views
		// or ads read from SettingManager is already present.
		SettingManager.load();

		setContentView(R.layout.activity_resuiltphoto);

		Intent intent = getIntent();
		String action = intent.getAction();
		if (action != null && action.equals(Intent.ACTION_SEND)) {
			imageUri = intent.getData();
		}
		// check is tablet?
		final int screenLayout = getResources().getConfiguration().screenLayout;
		// Phones and small screens take this branch; large and xlarge screen layouts are treated
		// as tablets in the else branch.
		if ((screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) != Configuration.SCREENLAYOUT_SIZE_LARGE
				&& (screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) != Configuration.SCREENLAYOUT_SIZE_XLARGE) {

			final BannerAds bannerAd = findViewById(R.id.bannerView);
			final BannerAds bannerAd2 = findViewById(R.id.bannerView2);
			// fist load button frame
			loadAdsIntoFrames();
			// nextInt(7) gives 0 to 6, so about one launch in seven shows only the second banner
			// (case 0) and the other six show only the first.
			final int rand = new Random().nextInt(7);
			switch (rand) {
			case 0:
				if (bannerAd != null) {
					bannerAd.setVisibility(View.GONE);
				}
				if (bannerAd2 != null) {
					bannerAd2.setReadyListener(new BannerAds.ReadyListener() {
						@Override
						public final void onAdReady() {
							if (bannerAd2 != null) {
								bannerAd2.setVisibility(View.VISIBLE);
							}
						}

						@Override
						public final void onAdNotReady() {
							// A banner that fails to load initialises an interstitial through
							// MCCenter instead.
							MCCenter.initInterstitial(Resuit_Activty.this);
							if (bannerAd2 != null) {
								bannerAd2.setVisibility(View.GONE);
							}
						}
					});
				}

				if (bannerAd2 != null) {
					bannerAd2.loadAd();
				}
				break;

			default:
				if (bannerAd2 != null) {
					bannerAd2.setVisibility(View.GONE);
				}
				if (bannerAd != null) {
					bannerAd.setVisibility(View.VISIBLE);
				}
				if (bannerAd != null) {
					bannerAd.setReadyListener(new BannerAds.ReadyListener() {
						@Override
						public final void onAdReady() {
							try {
								// Once the first banner is ready, the first promoted-app frame is
								// hidden. The NullPointerException catch covers a layout without
								// that frame.
								final LinearLayout la = findViewById(R.id.adsframes1);
								la.setVisibility(View.GONE);
								if (bannerAd != null) {
									bannerAd.setVisibility(View.VISIBLE);
								}
							} catch (NullPointerException e) {
							}
						}

						@Override
						public final void onAdNotReady() {
							if (bannerAd != null) {
								bannerAd.setVisibility(View.GONE);
							}
							MCCenter.initInterstitial(Resuit_Activty.this);
						}
					});
				}
				if (bannerAd != null) {
					bannerAd.loadAd();
				}
				break;
			}

		} else {// device is tablet
			// On tablets only the first banner is used, with its visibility left as the layout
			// sets it; a ready ad needs no further action here.
			final BannerAds bannerAd = findViewById(R.id.bannerView);
			// fist load button frame
			loadAdsIntoFrames();
			if (bannerAd != null) {
				bannerAd.setReadyListener(new BannerAds.ReadyListener() {
					@Override
					public final void onAdReady() {
					}

					@Override
					public final void onAdNotReady() {
						MCCenter.initInterstitial(Resuit_Activty.this);
					}
				});
			}
			if (bannerAd != null) {
				bannerAd.loadAd();
			}
		}

		previewImage = findViewById(R.id.img1);
		viewFlipper = new VFManager(this, R.id.viewFlipper1);
		// image resuilt
		if (imageUri != null) {

			try {
				// get screen width and height
				DisplayMetrics displayMetrics = new DisplayMetrics();
				getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
				ContentResolver cr = this.getContentResolver();
				BitmapFactory.Options options = new BitmapFactory.Options();
				// A bounds-only decode reads the image's width and height without allocating its
				// pixels. The stream is closed afterwards, and Picasso opens the URI again for the
				// real load.
				options.inJustDecodeBounds = true;
				InputStream boundsStream = cr.openInputStream(imageUri);
				BitmapFactory.decodeStream(boundsStream, null, options);
				boundsStream.close();

				int imageHeight = options.outHeight;
				int imageWidth = options.outWidth;
				int screenHeight = displayMetrics.heightPixels;
				// The target height is a third of the screen height, and the width keeps the
				// image's aspect ratio. For example, a 1920-pixel-high screen gives 640; a
				// 3000x4000 image then scales by 0.16 to 480x640.
				int scaleSize = (screenHeight / 3);

				float scale = scaleSize / (float) imageHeight;
				int scaledWidth = (int) (imageWidth * scale);

				Picasso.with(getBaseContext()).load(imageUri).skipMemoryCache().noFade().error(R.drawable.bgimgloaderor).placeholder(R.color.bgmenu3)
						.resize(scaledWidth, scaleSize).into(previewImage);

			} catch (IOException e) {
				e.printStackTrace();
			}
			// The name and folder come from the URI's path component, and a slash is appended to
			// the folder for display.
			File imageFile = new File(imageUri.getPath());
			TextView nameText = findViewById(R.id.tvwName);
			TextView pathText = findViewById(R.id.tvwPath);
			TextView tvwSucc = findViewById(R.id.tvwSucc);
			String successText = tvwSucc.getText().toString();
			// The success label already in the layout is upper-cased with Locale.US, which keeps
			// the result independent of the device language.
			tvwSucc.setText(successText.toUpperCase(Locale.US));
			nameText.setText(imageFile.getName());
			pathText.setText(imageFile.getParent() + "/");
		}
	}

	/**
	 * Fills the three promoted-app frames from the shared adsLoader. Nothing is bound when the
	 * loader is absent or returns an empty list.
	 */
	private void loadAdsIntoFrames() {

		if (CommonMaket.adsLoader != null) {
			List<Bean_AdsApps> listApks = CommonMaket.adsLoader.getApps(this);
			if (listApks != null && listApks.size() > 0) {
				// Up to three slots, matching the list size when it has fewer apps: a 2-app list
				// gives count 2, a 10-app list gives count 3.
				int count = 3;
				if (listApks.size() == 1) {
					count = 1;
				}
				if (listApks.size() == 2) {
					count = 2;
				}

				// Random indexes into listApks decide which app goes into which frame.
				List<Integer> listRand = new RandomManager().randomIndexes(count, listApks.size());

				bindAdSlot(R.id.adsframes1, R.id.imgad1, R.id.name1, listRand.get(0));
				bindAdSlot(R.id.adsframes2, R.id.imgad2, R.id.name2, listRand.get(1));
				bindAdSlot(R.id.adsframes3, R.id.imgad3, R.id.name3, listRand.get(2));
			}
		}
	}

	@Override
	protected void onResume() {
		Picasso.with(this).resumeTag(this);
		super.onResume();
	}

	@Override
	protected void onPause() {
		Picasso.with(this).pauseTag(this);
		super.onPause();
	}

	/**
	 * Makes one frame visible and fills it with the icon and name of the app at position, with a
	 * click that installs it. When the list entry is null or no loader exists, the slot instead
	 * promotes the editor app from ComonCenter.
	 */
	private void bindAdSlot(int idFrames, int idImage, int idName, final int position) {
		ImageView img = null;
		TextView textView = null;
		LinearLayout la = null;
		boolean isFound = false;
		try {
			img = findViewById(idImage);
			textView = findViewById(idName);
			la = findViewById(idFrames);
			// findViewById returns null for an id missing from the layout, so this call throws
			// when the frame is absent; the catch then skips the whole slot.
			la.setVisibility(View.VISIBLE);
			isFound = true;
		} catch (NullPointerException e) {
			isFound = false;
		}
		if (isFound) {
			if (CommonMaket.adsLoader != null) {
				// The list is fetched from the loader again rather than passed in, so position
				// must be a valid index into what getApps returns at this moment.
				final List<Bean_AdsApps> listApks = CommonMaket.adsLoader.getApps(this);
				if (listApks != null && listApks.size() > 0) {
					final Bean_AdsApps bean = listApks.get(position);
					if (bean != null) {
						if (img != null) {
							Picasso.with(getBaseContext()).load(bean.getIcon()).placeholder(R.drawable.progress_animation).into(img);
						}
						if (textView != null) {
							textView.setText(bean.getName());
						}
						if (la != null) {
							la.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									new Installer(Resuit_Activty.this).install(bean.getPackageName(), bean.getLink());
								}
							});
						}
					} else {
						// A null entry in the list falls back to the generic "more" icon and the
						// editor app's name and package.
						if (img != null) {
							img.setImageResource(R.drawable.ico_more);
						}
						if (textView != null) {
							textView.setText(ComonCenter.getEditorName());
						}
						if (la != null) {
							la.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									new Installer(Resuit_Activty.this).install(ComonCenter.getEditorPackage(),
											ComonCenter.getEditorPackage());
								}
							});
						}
					}
				}
			} else {
				// Without a loader, every found slot shows the editor promotion.
				if (img != null) {
					img.setImageResource(R.drawable.ico_more);
				}
				if (textView != null) {
					textView.setText(ComonCenter.getEditorName());
				}
				if (la != null) {
					la.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							new Installer(Resuit_Activty.this).install(ComonCenter.getEditorPackage(),
									ComonCenter.getEditorPackage());
						}
					});
				}
			}

		}
	}

	/**
	 * handle delete event
	 * 
	 * @param view
	 */
	public void onDeleteClick(View view) {

		// Only onYes acts; the other callbacks are empty, so closing, cancelling or answering no
		// leaves the file untouched.
		DialogN_Confirm d = new DialogN_Confirm(this, new DialogN_Confirm.ReadyListener() {
			@Override
			public final void onClose() {
			}

			@Override
			public final void onNo() {
			}

			@Override
			public final void onYes() {
				if (imageUri != null) {

					boolean isRemove = FileClass.deleteFile(imageUri.getPath());
					// refresh folder
					FileClass.refreshFolder(Resuit_Activty.this, imageUri.getPath());
					if (isRemove) {// remove success
						// On success the flipper leaves the preview and a deleted marker is shown;
						// a failed delete only raises a toast.
						viewFlipper.showNext();
						ImageView imgDel = findViewById(R.id.img_deleted);
						imgDel.setVisibility(View.VISIBLE);
					} else {
						Toast.makeText(getBaseContext(), R.string.deleror, Toast.LENGTH_LONG).show();
					}
				}
			}

			@Override
			public final void onShow() {
			}

			@Override
			public final void onDismiss() {
			}

			@Override
			public final void onCancel() {
			}
		});
		d.setMessage(R.string.confirmdelete);
		d.setTitle(R.string.Delete);
		d.setCancelableByUser(false);
		d.setPositiveButton(R.string.Yes);
		d.setNegativeButton(R.string.No);
		d.show();
	}

	/**
	 * handle wallpaper event
	 * 
	 * @param view
	 */
	public void onWallpaperClick(View view) {
		try {
			// ACTION_ATTACH_DATA with a chooser lets the user pick which app, such as a wallpaper
			// setter, receives the image. A device with no handler ends in the
			// ActivityNotFoundException toast.
			Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
			intent.addCategory(Intent.CATEGORY_DEFAULT);
			intent.setDataAndType(imageUri, "image/jpeg");
			intent.putExtra("mimeType", "image/jpeg");
			startActivity(Intent.createChooser(intent, "Set as:"));

		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Activity Not Found Exception", Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * handle event show path file saved
	 * 
	 * @param view
	 */
	public void onShowPathClick(View view) {
		TextView tvPath = findViewById(R.id.textView2);
		// Toggles the saved-path line: a hidden or invisible view is filled and shown, and a
		// visible one is hidden.
		if (tvPath.getVisibility() != View.VISIBLE) {
			// Doubled slashes are collapsed for display, so "/sdcard//Pictures/a.jpg" reads
			// "/sdcard/Pictures/a.jpg".
			tvPath.setText(getString(R.string.saveto) + " " + imageUri.getPath().replace("//", "/"));
			tvPath.setVisibility(View.VISIBLE);
		} else if (tvPath.getVisibility() != View.GONE) {
			tvPath.setVisibility(View.GONE);
		}
	}

	/**
	 * handle event editor
	 * 
	 * @param view
	 */
	public void onEditorClick(View view) {
		// if editor exist
		if (Installer.isInstalled(this, ComonCenter.getEditorPackage())) {
			// When the editor package is installed, the image path is handed straight to it;
			// otherwise the clicked Button is passed to EditorManager to offer the editor.
			EditorManager.openInEditor(this, ComonCenter.getEditorPackage(), ComonCenter.getEditorName(), imageUri.getPath());
		} else {
			EditorManager.suggestEditor(this, (Button) view, imageUri.getPath(), getString(R.string.PhotoEditor));
		}
	}

	/**
	 * handle event back
	 * 
	 * @param view
	 */
	public void onBackClick(View view) {
		finish();
	}

	/**
	 * handle event share
	 * 
	 * @param view
	 */
	public void onShareClick(View view) {
		try {
			if (imageUri != null) {
				Intent shareIntent = new Intent();
				shareIntent.setAction(Intent.ACTION_SEND);
				// The image travels as EXTRA_STREAM with type image/jpeg; the subject names this
				// app and the text is left empty.
				shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Share from \"" + getString(R.string.app_name) + "\"");
				shareIntent.putExtra(Intent.EXTRA_TEXT, "");
				shareIntent.setType("image/jpeg");
				shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
				startActivity(Intent.createChooser(shareIntent, getString(R.string.Share)));
			} else {
				Toast.makeText(getBaseContext(), "Sorry! file not found.", Toast.LENGTH_LONG).show();
			}
		} catch (NullPointerException e) {
			// A null value met while building or starting the share shows a toast instead of
			// crashing the activity.
			Toast.makeText(getBaseContext(), "Error! Null Pointer Exception.", Toast.LENGTH_LONG).show();
		}
	}
}
