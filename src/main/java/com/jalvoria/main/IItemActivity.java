/*
 * Hosts a layered photo editor: a base photo and stacked image views live in panelLayout and in
 * the layers list, whose order is both the drag-sort list order and the panel's drawing order.
 * Images come from catalog lists, the gallery, the camera or URLs; request codes route each result
 * through onActivityResult to async loaders that either replace the base image or add a new
 * SuperPhoto layer. Touches feed scale, rotate and move detectors whose listeners change the
 * selected layer's stored scale, angle and position, and onTouch rebuilds that layer's matrix from
 * them. Saving arranges the panels, captures mainPanel on the UI thread and writes the bitmap in
 * the background, and the saved flag decides whether leaving asks for confirmation.
 */
package com.jalvoria.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.WindowManager.BadTokenException;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.mobeta.android.dslv.DragSortListView;
import com.mobeta.android.dslv.DragSortListView.DropListener;
import com.jalvoria.ads.BannerAds;
import com.jalvoria.ads.MCCenter;
import com.jalvoria.bean.Bean_HListview;
import com.jalvoria.bean.Bean_Mess;
import com.jalvoria.bean.Bean_Photo;
import com.jalvoria.data.ComonCenter;
import com.jalvoria.dialog.DialogN_Confirm;
import com.jalvoria.dialog.DialogN_Loading;
import com.jalvoria.dialog.DialogN_Message;
import com.jalvoria.dialog.DialogN_Paint;
import com.jalvoria.dialog.DialogN_PickerImage;
import com.jalvoria.funtion.FileClass;
import com.jalvoria.funtion.ItemActivityManager;
import com.jalvoria.funtion.SettingManager;
import com.jalvoria.funtion.ShowResuitActivity;
import com.jalvoria.funtion.VFManager;
import com.jalvoria.libcollage.R;
import com.jalvoria.maket.Bean_App;
import com.jalvoria.maket.CommonMaket;
import com.jalvoria.quickaction.ActionItem;
import com.jalvoria.quickaction.QuickAction;
import com.jalvoria.quickaction.QuickAction.OnActionItemClickListener;
import com.jalvoria.quickaction.QuickAction.OnDismissListener;
import com.jalvoria.touchs.MoveGestureDetect;
import com.jalvoria.touchs.RotateGestureDetect;
import com.jalvoria.view.ProgressBarNumber;
import com.jalvoria.view.ScaleImageView;
import com.jalvoria.view.SuperPhoto;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import it.sephiroth.android.library.picasso.Callback;
import it.sephiroth.android.library.picasso.Picasso;
import it.sephiroth.android.library.widget.AbsHListView;
import it.sephiroth.android.library.widget.AdapterView.OnItemClickListener;
import it.sephiroth.android.library.widget.HListView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class IItemActivity extends IBase implements OnClickListener, OnTouchListener {
	private ProgressBarNumber prbLoader;
	private Button btnSave;
	private ToggleButton btnHideLayer;
	public LayerAdapter layerAdapter;
	public ViewFlipper vflBottom;
	public HListView listFuntion;
	public HListView listObject;
	public FrameLayout mainPanel;
	public FrameLayout panelLayout;
	public ScaleImageView basePhoto;
	public ImageView overlayView;
	public ImageView borderView;
	/**
	 * Stack of layer views in drawing order, index 0 first. The same list backs LayerAdapter's
	 * rows, so adds and removes are followed by notifyDataSetChanged, and a reorder needs the
	 * panel rebuilt in list order, as the drop listener does.
	 */
	public List<View> layers = new ArrayList<View>();
	/**
	 * Name of the output file under saveDir. It is set in onCreate and replaced when the user
	 * picks Save to new photo, so repeated saves otherwise target the same file after a Replace
	 * confirmation.
	 */
	public String fileName="";
	/**
	 * Uri of the last picked or captured image. onActivityResult or launchCamera store it here,
	 * and the async loaders read it when they run instead of taking it as a parameter.
	 */
	public Uri pickedUri;
	/**
	 * Items of the first horizontal list. The adapter built right after initViews reads this list,
	 * and each item's type selects the click action in the listFuntion handler.
	 */
	public List<Bean_HListview> functionItems = new ArrayList<Bean_HListview>();
	public DialogN_Loading loadingDialog;
	public RotateGestureDetect rotateDetector;
	public MoveGestureDetect moveDetector;
	public ScaleGestureDetector scaleDetector;
	public Bean_Photo selectedPhoto;
	public DragSortListView layerList;
	public Adapter_HL2 objectAdapter;

	ToggleButton tbFrames;
	VFManager vflManager;
	ToggleButton objectToggle;
	SeekBar alphaBar;
	DialogN_Paint paintDialog;
	/**
	 * Layer that the scale, rotate and move listeners change. onTouch sets it to the touched
	 * SuperPhoto, and adding or loading a layer makes that layer the selected one.
	 */
	public SuperPhoto selectedLayer;
	/**
	 * Single reusable layer for images picked from files or the camera. onCreate attaches it to
	 * panelLayout, but it joins layers only after its first successful load.
	 */
	public SuperPhoto uriPhoto;
	/**
	 * Turned false by any edit and back to true by a successful save. onBackClick asks before
	 * leaving while it is false.
	 */
	public boolean saved = true;

	String currentCategory="";
	/**
	 * When true, base images picked from files go through ImageFileAsync2, which decodes into
	 * basePhoto, instead of through loadPhotoFromUri into uriPhoto.
	 */
	boolean useSecondLoader = false;
	/**
	 * Makes the first check of the object toggle defer the tab setup through TabSwitchTask. Later
	 * checks run that setup at once.
	 */
	boolean firstRun = true;
	public String saveDir;
	public String saveName;
	public String extraName;
	DisplayImageOptions imageOptions;
	/**
	 * loadPhotoFromUri declares its own local maxSize of 1000 to 1280, which hides this field
	 * there.
	 */
	public final int maxSize = 600;
	/**
	 * Set after the first non-dialog load into uriPhoto resets its position, scale and angle.
	 * Later loads therefore keep the user's transform.
	 */
	boolean translated = false;
	/**
	 * Counts the reloads started when uriPhoto still measures 0 wide after a load.
	 * loadPhotoFromUri stops retrying once the count passes 3.
	 */
	int retryCount = 0;
	/**
	 * Row of a tapped layer that is not a SuperPhoto. It is highlighted without becoming
	 * selectedLayer, and -1 means no such row.
	 */
	int selectedIndex = -1;
	boolean pending = false;
	/**
	 * These hooks are empty here. onCreate calls initOptions before any view lookup, initViews
	 * after the shared views are found, and initBindings after the layer list is wired.
	 */
	public void initViews(){}
	public void initOptions(){}
	public void initBindings(){}
	/**
	 * Position of the overlay photo that PhotoListReadyListener is showing, or -1 when none is
	 * shown. Picking the same position again hides it.
	 */
	int selectedObject = -1;
	
	/**
	 * Empty static hook, called at the end of every ImageFileAsync run.
	 */
	public static void onEditDone(){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MCCenter.initStickee(this);
		SettingManager.init(IItemActivity.this);
		SettingManager.load();
		setContentView(R.layout.activity_item);

		// Universal Image Loader is set up here because loadPhoto's non-asset path displays
		// through it.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(this).build();
		ImageLoader.getInstance().init(config);
		// Every such load uses power-of-two sampling with memory and disk caching. Empty or failed
		// URIs show the error drawable.
		imageOptions = new DisplayImageOptions.Builder().imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
				.showImageForEmptyUri(R.drawable.img_loading_eror).showImageOnFail(R.drawable.img_loading_eror).resetViewBeforeLoading(true)
				.cacheInMemory(true).cacheOnDisk(true).bitmapConfig(Bitmap.Config.ARGB_8888).build();

		initOptions();

		// onTouch feeds every event to all three detectors. Their listeners change only
		// selectedLayer's stored scale, angle and position, and onTouch turns those values into
		// the matrix.
		scaleDetector = new ScaleGestureDetector(getApplicationContext(), new ScaleListener());
		rotateDetector = new RotateGestureDetect(getApplicationContext(), new RotateListener());
		moveDetector = new MoveGestureDetect(getApplicationContext(), new MoveListener());
		prbLoader = findViewById(R.id.prbLoader);
		btnSave = findViewById(R.id.btnSave);
		mainPanel = findViewById(R.id.mainpanelc);
		panelLayout = findViewById(R.id.panelc);
		vflBottom = findViewById(R.id.vflBottom);
		vflManager = new VFManager(IItemActivity.this, vflBottom);
		listFuntion = findViewById(R.id.listFuntion);
		listObject = findViewById(R.id.listObject);
		overlayView = findViewById(R.id.overlaypanel);
		borderView = findViewById(R.id.borderpanel);
		// Runs after the shared views are found and before the function list gets its adapter, so
		// it can read the views and fill functionItems.
		initViews();
		listFuntion.setAdapter(new Adapter_HL1(IItemActivity.this, functionItems));
		listFuntion.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(View view, int position) {
				// Type 9 does nothing, 3 shows more apps, 4 opens MaketActivity, 5 offers camera
				// or file, and 6 only calls the item's listener. Every other type opens the second
				// page listing that item's objects.
				final Bean_HListview item = functionItems.get(position);
				// The back key disables the object list when it leaves the second page, so it is
				// enabled again here.
				listObject.setEnabled(true);
				if (item.getType() != 9) {
					if (item.getType() == 3) {
						CommonMaket.showMoreApps(IItemActivity.this);
					} else if (item.getType() == 4) {
						Intent intent = new Intent(IItemActivity.this, MaketActivity.class);
						startActivity(intent);
					} else if (item.getType() == 5) {
						showQaPickImage(view);
					}else if (item.getType() == 6) {
						item.getReadyListener().onReady();
					} else {
						// Type 8 items get onReady before the page switch and again after the
						// adapter is refreshed below.
						if(item.getType() == 8)
						{
							item.getReadyListener().onReady();
						}

						currentCategory = item.getTitle();
						vflManager.showSecondPage();

						// The object adapter is created once and reused; each open swaps in the
						// clicked item and refreshes.
						if(objectAdapter == null)
						{
							objectAdapter = new Adapter_HL2(IItemActivity.this);
							listObject.setAdapter(objectAdapter);
						}

						objectAdapter.setListItem(item);
						objectAdapter.refresh();
						if(item.getReadyListener() !=null)
						{
							item.getReadyListener().onReady();
						} 
						// Posted so the stored scroll position is applied on a later pass of the
						// UI loop, after this handler and the refresh have returned.
						listObject.post(new Runnable()
						{

							@Override
							public void run() {
								listObject.setSelection(item.getPosition());

							}

						});

						// Each scroll writes the first visible row back into the item, so
						// reopening the same category restores where the user left off.
						listObject.setOnScrollListener(new AbsHListView.OnScrollListener() {

							@Override
							public void onScrollStateChanged() {
								
							}

							@Override
							public void onScroll() {
								item.setPosition(listObject.getFirstVisiblePosition());
								
							}
						});
					}
				}

			}

		});
		listObject.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(View view, int position) {

				// Source type 0 replaces the base photo, 1 adds the URL as a new layer, and 7, 8
				// and 12 pass the position to the item's listener. Type 10 and any other type do
				// nothing.
				if (objectAdapter.getSourceType() == 0) {
					selectedPhoto = objectAdapter.getPhoto(position);
					loadPhoto(selectedPhoto,false);
				} else if (objectAdapter.getSourceType() != 10) {

					if (objectAdapter.getSourceType() == 1) {
						addLayerFromUrl(objectAdapter.getUrl(position));
					}else if (objectAdapter.getSourceType() == 7) {
						objectAdapter.getListItem().getReadyListener().onReady(position);
					}else if (objectAdapter.getSourceType() == 12) {
						objectAdapter.getListItem().getReadyListener().onReady(position);
					}else if (objectAdapter.getSourceType() == 8) {
						objectAdapter.getListItem().getReadyListener().onReady(position);
					}

				}	

			}

		});
		
		// uriPhoto sits in the panel from the start but is listed only after a successful load, so
		// an empty uriPhoto has no row in the layer list.
		if(uriPhoto==null)
		{
			uriPhoto =new SuperPhoto(IItemActivity.this);
			
			uriPhoto.setOnTouchListener(this);
			panelLayout.addView(uriPhoto);
		}
		btnSave.setOnClickListener(this);

		// Generated once here. Saves reuse this name unless the user chooses Save to new photo.
		fileName = ItemActivityManager.createFileName();
		btnHideLayer = findViewById(R.id.btnhidelayer);
		
		// Runs before the toggle listener is attached so the button starts hidden when there are
		// no layers yet.
		updateLayerButton();
		
		
		
		btnHideLayer.setOnCheckedChangeListener(new OnCheckedChangeListener()
		{

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				
				// Checked means the drag-sort layer list is hidden; the layers themselves stay
				// visible.
				if(isChecked)
				{
					layerList.setVisibility(View.GONE);
				}else
				{
					layerList.setVisibility(View.VISIBLE);
				}
				
			}
			
		});
		
		tbFrames = findViewById(R.id.tbFrames);
		tbFrames.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Checking builds the frame menu before opening the shared menu panel, and
				// unchecking closes it.
				if (isChecked) {
					
					prepareFrameMenu();
					
					showMenu();
				} else {
					hideMenu();

				}

			}

		});
		objectToggle= findViewById(R.id.tbObject);
		
		objectToggle.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				if (isChecked) {
					// The object menu below opens at once; only the tab setup is delayed, running
					// 600 ms later on the UI thread through TabSwitchTask.
					if (firstRun) {
						// the first time, wait before switching to the object tab
						TimerTask task = new TimerTask() {
							public void run() {
								runOnUiThread(new TabSwitchTask(IItemActivity.this));
							}
						}; 
						Timer timer = new Timer(false);
						timer.schedule(task, 600);
						firstRun = false;
					}
					else {
						
						prepareObjectMenu();
						
						// A currentTab of 0 falls back to defaultTab, the same rule TabSwitchTask
						// applies.
						if(currentTab == 0)
						{
							selectTab(defaultTab);
						}else
						{
							selectTab(currentTab);
						}
						
					}
					showObjectMenu();
				} else {
					hideMenu();

				}

			}

		});
		layerList = findViewById(R.id.lv);
		layerAdapter = new LayerAdapter(getBaseContext());
		layerList.setAdapter(layerAdapter);
		
		layerList.setDropListener(new DropListener() {

			@Override
			public void drop(int from, int to) {
				// Moves the dragged entry and shifts the ones in between by one place. For example
				// [A,B,C,D] with from=3, to=1 becomes [A,D,B,C], and with from=0, to=2 it becomes
				// [B,C,A,D].
				View item;
				if (from > to) {
					item = layers.get(from);
					for (int i = from - 1; i >= to; --i) {
						View shifted = layers.get(i);
						layers.set(i + 1, shifted);
					}
					layers.set(to, item);
					 // If the moved layer is a SuperPhoto, it becomes selectedLayer and the only
					 // layer with a touch listener; every other layer, including the one selected
					 // before, loses its listener.
					 if( layers.get(to) instanceof SuperPhoto )
						{
						 for (View layer : layers) {
								layer.setClickable(false);
								layer.setOnTouchListener(null);
							}
							try{
								selectedLayer = (SuperPhoto) layers.get(to);
								
								layers.get(to).setClickable(true);
								layers.get(to).setOnTouchListener(IItemActivity.this);
								
								selectedIndex = -1;
							}catch(ClassCastException ce)
							{
								selectedLayer = null;
							}
						}
					layerAdapter.notifyDataSetChanged();

				} else if (from < to) {
					item = layers.get(from);
					for (int i = from; i < to; ++i) {
						View shifted = layers.get(i + 1);
						layers.set(i, shifted);
					}
					layers.set(to, item);
					if( layers.get(to) instanceof SuperPhoto )
					{
						 for (View layer : layers) {
							 layer.setClickable(false);
							 layer.setOnTouchListener(null);
						}
						try{
							selectedLayer = (SuperPhoto) layers.get(to);
							
							layers.get(to).setClickable(true);
							layers.get(to).setOnTouchListener(IItemActivity.this);
							
							selectedIndex = -1;
						}catch(ClassCastException ce)
						{
							selectedLayer = null;
						}
					}
					layerAdapter.notifyDataSetChanged();
				}
				
				// The panel is rebuilt in list order so drawing order matches the new list. Any
				// panel child missing from layers, such as uriPhoto before its first load, is left
				// detached.
				panelLayout.removeAllViews();
				for (View layer : layers) {
					panelLayout.addView(layer);
				}
				// After a move the stored row index no longer points at the same layer, so the
				// index highlight is dropped.
				if(selectedIndex!=-1)
				{
					selectedIndex = -1;
				}
				
			}

		});
		
		initBindings();

		BannerAds bannerView = findViewById(R.id.bannerView);
		// Once the banner is ready, the layers are arranged again through mainPanel.post, after
		// the current UI work. When no ad is ready, MCCenter.showStickeeDelayed is called instead.
		bannerView.setReadyListener(new BannerAds.ReadyListener() {

			@Override
			public void onAdReady() {
				
				mainPanel.post(new Runnable() {

					@Override
					public void run() {
						ItemActivityManager manager = new ItemActivityManager();
						manager.arrangeLayers(mainPanel, panelLayout, basePhoto, layers, overlayView,borderView);
					}
				});
				
			}

			@Override
			public void onAdNotReady() {
				MCCenter.showStickeeDelayed(IItemActivity.this);
				
			}

		});
		bannerView.loadAd();

	}

	/**
	 * Loads the chosen photo as the base without marking it saved. It then unchecks the frames
	 * toggle, whose listener hides the menu, before the inherited handling runs.
	 */
	@Override
	public final void onPhotoChosen(Bean_Photo selected) {
		
		loadPhoto(selected,false);
		tbFrames.setChecked(false);
		super.onPhotoChosen(selected);
	}

	/**
	 * A thumb name containing either app tag opens the market and adds no layer. Any other name
	 * adds a new SuperPhoto layer loaded from the thumb URL, falling back to the alt URL.
	 */
	@Override
	public final void addOverlayPhoto(final Bean_Photo selected) {
		String thumbUrl = selected.getThumbName();
		if (((!thumbUrl.contains(ComonCenter.APP_TAG_FIRST)) && (!thumbUrl.contains(ComonCenter.APP_TAG_SECOND)))) {
			hideMenu();
			// The layer is stacked and listed before its image arrives, so an error thrown in this
			// block removes it again. Errors inside the Picasso callbacks are outside this catch.
			final SuperPhoto overlay = new SuperPhoto(getBaseContext());
			try {
				overlay.setScaleType(ScaleType.MATRIX);
				overlay.setOnTouchListener(this);
				overlay.getPhotoMatrix().postScale(overlay.getScale(), overlay.getScale());
				overlay.getPhotoMatrix().postTranslate(overlay.getPosX(), overlay.getPosY());
				overlay.setImageMatrix(overlay.getPhotoMatrix());
				// A layer matches the base photo's current size when there is a base photo, and
				// otherwise fills the panel.
				if(basePhoto!=null)
				{
					overlay.setLayoutParams(new LayoutParams(basePhoto.getWidth(),basePhoto.getHeight()));
				}else
				{
					overlay.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
				}
				
				layers.add(overlay);
				
				panelLayout.addView(overlay);
				updateLayerButton();
				// The image is fitted inside a square a third of the screen wide, keeping its
				// aspect ratio; on a 1080 px screen that square is 360 × 360.
				Picasso.with(getBaseContext()).load(selected.getThumbUrl()).placeholder(R.drawable.progress_animation2).resize(screenWidth / 3, screenWidth / 3).centerInside().into(overlay, new Callback() {

					@Override
					public void onSuccess() {
						if (layerAdapter != null) {
							layerAdapter.notifyDataSetChanged();
						}
						Animation anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_in2);
						overlay.startAnimation(anim);

						// Selection and the unsaved flag change only after an image has actually
						// loaded.
						selectedLayer = overlay;

						setSaved(false);

					}

					@Override
					public void onError() {
						Picasso.with(getBaseContext()).load(selected.getAltUrl()).placeholder(R.drawable.progress_animation2).resize(screenWidth / 3, screenWidth / 3).centerInside().into(overlay, new Callback() {

							@Override
							public void onSuccess() {
								if (layerAdapter != null) {
									layerAdapter.notifyDataSetChanged();
								}
								Animation anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_in2);
								overlay.startAnimation(anim);

								selectedLayer = overlay;

								setSaved(false);

							}

							@Override
							public void onError() {
								
							}

						});
					}

				});

			} catch (OutOfMemoryError e) {
				Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
				layers.remove(overlay);
				panelLayout.removeView(overlay);
			}catch(Exception e)
			{
				Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
				layers.remove(overlay);
				panelLayout.removeView(overlay);
			}

			// Unchecking the object toggle runs its listener, which hides the menu; this happens
			// on both success and failure.
			objectToggle.setChecked(false);
		} else {
			// With no app list loaded yet, the thumb name itself goes to the market and the list
			// is fetched on a background thread for later taps. Once the list is loaded, the tag
			// picks the first or second app's link, falling back to the thumb name when that app
			// is null.
			if (CommonMaket.apps == null) {
				CommonMaket.openMarket(IItemActivity.this, thumbUrl);
				new Thread(
						new Runnable() {
							public void run() {
								synchronized (this) {
									CommonMaket commonMaket = new CommonMaket();
									commonMaket.loadApps(IItemActivity.this);
								}
							}
						}
						).start();
			} else {
				Bean_App app = null;
				if (thumbUrl.contains(ComonCenter.APP_TAG_FIRST)) {
					app = CommonMaket.apps.getFirstApp();
				} else if (thumbUrl.contains(ComonCenter.APP_TAG_SECOND)) {
					app = CommonMaket.apps.getSecondApp();
				}

				if(app!=null)
				{
					CommonMaket.openMarket(IItemActivity.this, app.getLink());
				}else
				{
					CommonMaket.openMarket(IItemActivity.this, thumbUrl);
				}

			}
		}

	}
	@Override
	public final void showMessages(List<Bean_Mess> messages, Bean_Mess selectedMessage) {
		// The chosen message comes back as a bitmap and is added as a new layer. The menu is
		// hidden before the add and the object toggle unchecked after it.
		DialogN_Message dialogMessage = new DialogN_Message(IItemActivity.this, new DialogN_Message.ReadyListener() {
			
			@Override
			public void onMessageBitmap(Bitmap selected) {
				hideMenu();
				addBitmapLayer(selected);
				objectToggle.setChecked(false);
			}
		}, selectedMessage, messages);
		dialogMessage.show();
	}
	/**
	 * Shows the layer-list toggle only while there is at least one layer, and sets visibility only
	 * when it changes. Does nothing while btnHideLayer is still null.
	 */
	public final void updateLayerButton()
	{
		if(layers!=null && btnHideLayer!=null)
		{
			if(layers.size()==0)
			{
				if(btnHideLayer.getVisibility()!=View.GONE)
				{
					btnHideLayer.setVisibility(View.GONE);
				}
			}else
			{
				if(btnHideLayer.getVisibility()!=View.VISIBLE)
				{
					btnHideLayer.setVisibility(View.VISIBLE);
				}
			}
		}
		
	}
	@Override
	public void onPause() {
		super.onPause();
		// Pauses Picasso requests tagged with this activity while it is paused; onResume resumes
		// them.
		Picasso.with(IItemActivity.this).pauseTag(this);

	}

	@Override
	public void onResume() {
		super.onResume();
		Picasso.with(IItemActivity.this).resumeTag(this);
	}

	/**
	 * Gallery pick for the base image. On API 23 and later, missing storage permission triggers a
	 * request with code 2, and onRequestPermissionsResult continues the pick once it is granted.
	 */
	public void pickFromFileClick(View view)
	{ 
		if (Build.VERSION.SDK_INT >= 23 ) {
			if (this.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
			}else
			{
				pickFromFileClick(null,false);	
			}
		}else
		{
			pickFromFileClick(null,false);
		}
	}
	/**
	 * The request code comes from the stored KEY_METHOD_SELECTPHOTO, default 180. Code 180 uses a
	 * system chooser, 190 a crop-capable PICK into TEMP_PATH/temp.jpg, and anything else
	 * MultiPickActivity with 170. isAltImage forces the PICK path and adds 1, giving 191, whose
	 * result opens the picker dialog instead of replacing the base.
	 */
	public void pickFromFileClick(View view,boolean isAltImage) {
		int requestOffset = 0;
		int currentRequest = settings.getInt("KEY_METHOD_SELECTPHOTO", 180);
		if(isAltImage)
		{
			currentRequest = 190;
			requestOffset = 1;
		}

		if (currentRequest == 180) {
			try {
				Intent intent = new Intent();
				intent.setType("image/*");
				intent.setAction(Intent.ACTION_GET_CONTENT);
				startActivityForResult(Intent.createChooser(intent, "Pick photo using"), 180);
			} catch (ActivityNotFoundException anfe) {
				Intent intent = new Intent(IItemActivity.this, MultiPickActivity.class);
				intent.setAction("at.ACTION_PICK");
				intent.putExtra("KEY_NUMBER_PHOTO", 1);
				startActivityForResult(intent, 170);
				settings.putInt("KEY_METHOD_SELECTPHOTO", 170);
			} catch (IllegalStateException ise) {
				Intent intent = new Intent(IItemActivity.this, MultiPickActivity.class);
				intent.setAction("at.ACTION_PICK");
				intent.putExtra("KEY_NUMBER_PHOTO", 1);
				startActivityForResult(intent, 170);
				settings.putInt("KEY_METHOD_SELECTPHOTO", 170);
			}

		} else if (currentRequest == 190) {
			Intent intent = new Intent("android.intent.action.PICK", android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			intent.setType("image/*");
			intent.putExtra("crop", "true");
			// temp.jpg is deleted and recreated empty for the picker to write into.
			// onActivityResult reads the same path for codes 190 and 191.
			FileClass.delete(ComonCenter.TEMP_PATH + "temp.jpg");
			File file = new File(ComonCenter.TEMP_PATH);
			file.mkdir();
			try {
				file = new File(ComonCenter.TEMP_PATH, "temp.jpg");
				file.createNewFile();
			} catch (IOException e) {}
			intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
			intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG);

			startActivityForResult(intent, requestOffset + 190);
		}else {
			Intent intent = new Intent(IItemActivity.this, MultiPickActivity.class);
			intent.setAction("at.ACTION_PICK");
			intent.putExtra("KEY_NUMBER_PHOTO", 1);
			startActivityForResult(intent, 170);
		}

	}
	/**
	 * Same permission gate as pickFromFileClick(View), but with code 3 and the path that adds a
	 * layer.
	 */
	@SuppressLint("NewApi")
	public final void pickFromGallery()
	{
		if (Build.VERSION.SDK_INT >= 23 ) {
			if (this.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 3);
			}else
			{
				pickFromFileClick(null,true);	
			}
		}else
		{
			pickFromFileClick(null,true);
		}
	}
	/**
	 * Camera capture behind a CAMERA permission check using request code 4.
	 */
	@SuppressLint("NewApi")
	public final void takePhotoWithCamera()
	{
		if (Build.VERSION.SDK_INT >= 23 ) {
			if (this.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
				ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 4);
			}else
			{
				launchCamera();	
			}
		}else
		{
			launchCamera();
		}
	}
	/**
	 * The camera writes to Android/temp/temp.jpg on external storage, and both directories are
	 * created first. pickedUri keeps that file's Uri because the code-1000 result decodes the
	 * image from there.
	 */
	private void launchCamera()
	{
		
		Intent takePicture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

		File imageDir = new File(Environment.getExternalStorageDirectory().toString() + "/Android/");
		imageDir.mkdirs();

		File tempImageDir = new File(Environment.getExternalStorageDirectory().toString() + "/Android/temp/");
		tempImageDir.mkdirs();

		pickedUri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "Android/temp/temp.jpg"));
		takePicture.putExtra(MediaStore.EXTRA_OUTPUT, pickedUri);

		try {
			takePicture.putExtra("return-data", true);
			startActivityForResult(takePicture, 1000);
		} catch (ActivityNotFoundException anfe) {
			anfe.printStackTrace();
		}
	}
	/**
	 * Deletes the crop temp file and calls FileClass.scanFile on that path, then drops the layer
	 * list and the selection references.
	 */
	@Override
	protected void onDestroy() {
		FileClass.delete(ComonCenter.TEMP_PATH + "temp.jpg");
		FileClass.scanFile(this, ComonCenter.TEMP_PATH + "temp.jpg");
		layers.clear();
		selectedPhoto = null;
		selectedLayer = null;
		System.gc();
		super.onDestroy();
	}

	/**
	 * Codes 170, 180 and 190 replace the base image, through ImageFileAsync(0), or ImageFileAsync2
	 * when useSecondLoader is set. Codes 171, 181, 191 and camera code 1000 decode the image and
	 * open the picker dialog to add a layer. Only RESULT_OK is handled.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode != RESULT_CANCELED) {
			if (resultCode == RESULT_OK) {
				switch (requestCode) {
				case 1000:
					new ImageFileAsync(1).execute(0);
					break;
				case 170:
					if (data != null) {
						String filePath = data.getStringExtra("single_path");
						// MultiPickActivity returns a file path in single_path; when that is null
						// or empty, the result's data Uri is used instead.
						if (filePath == null || filePath.equals("")) {
							pickedUri = data.getData();
						} else {
							pickedUri = Uri.parse("file://" + filePath);
						}
						if(!useSecondLoader)
						{
							new ImageFileAsync(0).execute(0);
						}else
						{
							new ImageFileAsync2().execute(0);
						}
					}
					break;
				case 171:
					if (data != null) {
						String filePath = data.getStringExtra("single_path");
						if (filePath == null || filePath.equals("")) {
							pickedUri = data.getData();
						} else {
							pickedUri = Uri.parse("file://" + filePath);
						}

						new ImageFileAsync(1).execute(0);
					}
					break;
				case 180:
					if (data != null) {
						pickedUri = data.getData();
					} else {
						Toast.makeText(getBaseContext(), "Cannot use this image, Please try agian.", Toast.LENGTH_LONG).show();
						break;
					}

					if(!useSecondLoader)
					{
						new ImageFileAsync(0).execute(0);
					}else
					{
						new ImageFileAsync2().execute(0);
					}
					break;
					
				case 190:
					// The cropped image is read from the temp file named in EXTRA_OUTPUT. This
					// happens only while external storage is mounted; otherwise the result is
					// dropped.
					if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
						pickedUri = Uri.fromFile(new File(ComonCenter.TEMP_PATH + "temp.jpg"));
						if(!useSecondLoader)
						{
							new ImageFileAsync(0).execute(0);
						}else
						{
							new ImageFileAsync2().execute(0);
						}
					}
					break;
				case 181:
					if (data != null) {
						pickedUri = data.getData();
					} else {
						Toast.makeText(getBaseContext(), "Cannot use this image, Please try agian.", Toast.LENGTH_LONG).show();
						break;
					}

					
					new ImageFileAsync(1).execute(0);
					break;
				case 191:
					if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
						pickedUri = Uri.fromFile(new File(ComonCenter.TEMP_PATH + "temp.jpg"));
						new ImageFileAsync(1).execute(0);
					}
				
					break;

				default:
					break;
				}
			}
		}
	}

	/**
	 * The loading dialog spans onPreExecute to onPostExecute. Only mode 1 decodes in the
	 * background; modes 0 and 2 hand pickedUri to loadPhotoFromUri on the UI thread, whose Picasso
	 * load then runs asynchronously.
	 */
	class ImageFileAsync extends AsyncTask {
		// 0: show as base photo, 1: open in picker dialog, 2: show as base photo and save
		private int mode = 0;

		public ImageFileAsync(int mode) {
			this.mode = mode;
		}

		@Override
		protected void onPreExecute() {
			showLoading();
		}

		@Override
		protected Object doInBackground(Object... params) {
			Bitmap ret = null;
			if (mode == 1) {
				ItemActivityManager manager = new ItemActivityManager();
				ret = manager.decodeBitmap(IItemActivity.this, pickedUri);
			}
			return ret;
		}

		@Override
		protected void onPostExecute(Object result) {
			Bitmap img = (Bitmap) result;
			if (mode == 0) {
				loadPhotoFromUri(pickedUri,false);
			} else if (mode == 1) {
				if (img != null) {
					// The decoded image goes to the picker dialog, and the bitmap it returns
					// becomes a new layer through addBitmapLayer.
					DialogN_PickerImage dialogPicker = new DialogN_PickerImage(IItemActivity.this, img, new DialogN_PickerImage.ReadyListener() {

						@Override
						public void onImagePicked(Bitmap selected) {
							addBitmapLayer(selected);

						}
					});
					dialogPicker.show();
				} else {
					Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
				}
			} else if (mode == 2) {
				loadPhotoFromUri(pickedUri,true);
				saveImage();
			}
			loadingDialog.dismiss();
			onEditDone();
		}

	}
	/**
	 * Wraps the bitmap in a new SuperPhoto on top of the stack, selects it and marks the document
	 * unsaved. A null bitmap only shows the failure toast. Null-pointer and out-of-memory errors
	 * are reported, and other exceptions are swallowed.
	 */
	public final void addBitmapLayer(Bitmap layerBm)
	{
		if(layerBm==null)
		{
			Toast.makeText(getBaseContext(), R.string.getphotofail,Toast.LENGTH_LONG).show();
		}else
		{
			try {

				SuperPhoto superPhoto = new SuperPhoto(getBaseContext());

				superPhoto.setImageBitmap(layerBm);

				superPhoto.setScaleType(ScaleType.MATRIX);
				superPhoto.setOnTouchListener(IItemActivity.this);
				// The initial matrix is the layer's stored scale followed by its stored position,
				// with no rotation.
				superPhoto.getPhotoMatrix().postScale(superPhoto.getScale(), superPhoto.getScale());
				superPhoto.getPhotoMatrix().postTranslate(superPhoto.getPosX(), superPhoto.getPosY());
				superPhoto.setImageMatrix(superPhoto.getPhotoMatrix());
				if(basePhoto!=null)
				{
					superPhoto.setLayoutParams(new LayoutParams(basePhoto.getWidth(),basePhoto.getHeight()));
				}else
				{
					superPhoto.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
				}



				// The layer is selected before it is added, so gestures go to it at once.
				selectedLayer = superPhoto;

				layerAdapter.notifyDataSetChanged();

				layers.add(superPhoto);

				panelLayout.addView(superPhoto);

				setSaved( false);
				updateLayerButton();

			} catch (NullPointerException npe) {
				Toast.makeText(getBaseContext(), "NullPointerException", Toast.LENGTH_LONG).show();
			} catch (OutOfMemoryError ome) {
				Toast.makeText(getBaseContext(), R.string.OutOfMemoryError, Toast.LENGTH_LONG).show();
			}catch(Exception e)
			{

			}
		}
	}
	public final void setSaved(boolean s)
	{
		saved = s;
	}
	/**
	 * Loads uri into the shared uriPhoto layer. Its short side is scaled to max(1000, min(short
	 * side, screen cap)), and the image is rotated 90° when it is wider than tall. With
	 * fromDialog, uriPhoto's transform is reset on every call; otherwise only the first load
	 * resets it.
	 */
	public final void loadPhotoFromUri(final Uri uri,final boolean fromDialog)
	{
		if(uri==null)
		{
			Toast.makeText(getBaseContext(), R.string.getphotofail,Toast.LENGTH_LONG).show();
		}else
		{

			try {
				
				if(uriPhoto.getVisibility()!=View.VISIBLE)
				{
					uriPhoto.setVisibility(View.VISIBLE);
				}
				
				// Sized from the base photo's measured size, which is 0 before layout; the load
				// callback below reloads in that case. With no base photo it fills the panel.
				LayoutParams params = basePhoto != null ? new LayoutParams(basePhoto.getMeasuredWidth(),basePhoto.getMeasuredHeight())
						: new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
				uriPhoto.setLayoutParams(params);
				uriPhoto.setScaleType(ScaleType.MATRIX);
				
				
				// Decodes only the bounds, with no pixels, to get the source size, then closes the
				// stream; Picasso opens the Uri again for the real load.
				ContentResolver resolver = getContentResolver();
				BitmapFactory.Options bo = new BitmapFactory.Options();
				bo.inJustDecodeBounds = true;
				// The screen size class decides the cap on the short side below.
				int screenSize = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;

				InputStream boundsStream = resolver.openInputStream(uri);
				BitmapFactory.decodeStream(boundsStream, null, bo);
				boundsStream.close();
				// As assigned, width holds the source height and height the source width, so
				// height > width below means the source is landscape.
				int width = bo.outHeight;
				int height = bo.outWidth;
				// The cap is 1000 by default, 1100 on large screens and 1280 on xlarge screens.
				int maxSize = 1000;

				if(screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE)
				{
					maxSize = 1100;

				}

				if(screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE)
				{
					maxSize = 1280;

				}

				int newWidth = screenWidth;
				int newHeight = screenWidth;
				float scaled = 0;
				int rotation = 0;
				// Example on a normal screen: a 1200 × 800 source gives width 800 and height 1200,
				// so rotation is 90. maxSize becomes 1000 because 800 is under it, scaled is 1.25,
				// and the resize is 1500 × 1000. A short side at or over the cap is scaled down to
				// the cap; one between 1000 and the cap is kept as is.
				if (height > width) {
					// landscape photos are rotated by 90 degrees
					rotation = 90;
					if(width<maxSize)
					{
						if(width<1000)
						{
							maxSize = 1000;
						}else
						{
							maxSize = width;
						}
					}
					scaled = (float) maxSize / width;

					newWidth = (int) (height * scaled);
					newHeight = maxSize;

				} else {
					// Portrait example: an 800 × 1200 source gives width 1200 and height 800, so
					// maxSize is 1000 and scaled is 1.25. The resize is 1000 × 1500 with no
					// rotation.
					if(height<maxSize)
					{
						if(height<1000)
						{
							maxSize = 1000;
						}else
						{
							maxSize = height;
						}
					}

					scaled = (float) maxSize / height;

					newHeight = (int) (width * scaled);
					newWidth = maxSize;

				}

				// skipMemoryCache makes Picasso skip its memory cache for this request, so a
				// reused path such as temp.jpg is decoded again.
				Picasso.with(getBaseContext()).load(uri).resize(newWidth, newHeight).rotate(rotation).skipMemoryCache().priority(Picasso.Priority.HIGH).into(uriPhoto, new Callback() {

					@Override
					public void onSuccess() {
						if(uriPhoto.getVisibility()!=View.VISIBLE)
						{
							uriPhoto.setVisibility(View.VISIBLE);
						}
						// uriPhoto joins layers on its first success. The parent check covers a
						// drop rebuild that removed it from panelLayout while it was not yet
						// listed.
						if(!layers.contains(uriPhoto))
						{
							layers.add(uriPhoto);
							if(uriPhoto.getParent()==null)
							{
								panelLayout.addView(uriPhoto);
							}
						}
						
						layerAdapter.notifyDataSetChanged();
						
						// A measured width of 0 means uriPhoto has not been laid out yet. The load
						// is repeated while retryCount is at most 3, so at most four reloads
						// counting from 0.
						if(retryCount<=3 && uriPhoto.getMeasuredWidth()==0)
						{
							loadPhotoFromUri(uri, fromDialog);
							retryCount++;
						}
						
					}

					@Override
					public void onError() {

					}

				});
		
				
				// Runs right after the Picasso call is issued, not after it succeeds. Dialog loads
				// reset uriPhoto's stored transform and matrix, then reapply the current
				// selectedLayer's matrix from its stored values.
				if (fromDialog) {
					
					
					
					uriPhoto.setPosX(0);
					uriPhoto.setPosY(0);
					uriPhoto.setScale(1);
					uriPhoto.setAngle(0);

					uriPhoto.getPhotoMatrix().reset();
					Drawable temp= null;

					try{
						temp = selectedLayer.getDrawable();
					}catch(NullPointerException npe)
					{

					}
					if(temp!=null)
					{
						// For non-zero intrinsic sizes, both factors reduce to the layer's scale.
						// They serve as the rotation pivot and are subtracted from the position;
						// for example scale 2, angle 30 and position (100, 50) give scale 2, a 30°
						// rotation about (2, 2), then a translation of (98, 48).
						float scalex = temp.getIntrinsicWidth() * selectedLayer.getScale() / temp.getIntrinsicWidth();
						float scaley = temp.getIntrinsicHeight() * selectedLayer.getScale() / temp.getIntrinsicHeight();



						selectedLayer.getPhotoMatrix().reset();
						selectedLayer.getPhotoMatrix().postScale(selectedLayer.getScale(), selectedLayer.getScale());
						selectedLayer.getPhotoMatrix().postRotate(selectedLayer.getAngle(), scalex, scaley);
						selectedLayer.getPhotoMatrix().postTranslate(selectedLayer.getPosX() - scalex, selectedLayer.getPosY() - scaley);
						selectedLayer.setImageMatrix(selectedLayer.getPhotoMatrix());
					}
				}else
				{
					// The translated flag makes this reset happen only for the first non-dialog
					// load.
					if(!translated)
					{
						uriPhoto.setImageMatrix(uriPhoto.getPhotoMatrix());
						uriPhoto.setPosX(0);
						uriPhoto.setPosY(0);
						uriPhoto.setScale(1);
						uriPhoto.setAngle(0);
						translated = true;

						uriPhoto.getPhotoMatrix().postTranslate(uriPhoto.getPosX(), uriPhoto.getPosY());  
					}
				}

				// uriPhoto becomes the gesture target and the document is marked unsaved while its
				// image may still be loading.
				selectedLayer = uriPhoto;

				setSaved(false);
				updateLayerButton();
			} catch (NullPointerException npe) {
				Toast.makeText(getBaseContext(), "NullPointerException", Toast.LENGTH_LONG).show();
			} catch (OutOfMemoryError ome) {
				Toast.makeText(getBaseContext(), R.string.OutOfMemoryError, Toast.LENGTH_LONG).show();
			}catch(Exception e)
			{
				Toast.makeText(getBaseContext(), R.string.getphotofail,Toast.LENGTH_LONG).show();
			}
		}
	}
	/**
	 * Adds a new SuperPhoto layer for the URL, selects it at once and sizes it like the base
	 * photo. It is filled asynchronously inside a square a third of the screen wide, without a
	 * fade. A throw during setup removes the layer again.
	 */
	public final void addLayerFromUrl(String url)
	{
		final SuperPhoto layer = new SuperPhoto(getBaseContext());
		try {
			layer.setScaleType(ScaleType.MATRIX);
			layer.setOnTouchListener(this);
			layer.getPhotoMatrix().postScale(layer.getScale(), layer.getScale());
			layer.getPhotoMatrix().postTranslate(layer.getPosX(), layer.getPosY());
			layer.setImageMatrix(layer.getPhotoMatrix());
			if(basePhoto!=null)
			{
				layer.setLayoutParams(new LayoutParams(basePhoto.getWidth(),basePhoto.getHeight()));
			}else
			{
				layer.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
			}

			selectedLayer = layer;
			layers.add(layer);
			panelLayout.addView(layer);
			Picasso.with(getBaseContext()).load(url).placeholder(R.drawable.progress_animation2).noFade().resize(screenWidth / 3, screenWidth / 3).centerInside().into(layer, new Callback() {

				@Override
				public void onSuccess() {
					if (layerAdapter != null) {
						layerAdapter.notifyDataSetChanged();
					}
					Animation anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_in2);
					layer.startAnimation(anim);
				}

				@Override
				public void onError() {

				}

			});
			setSaved(false);
			updateLayerButton();
		} catch (OutOfMemoryError e) {
			Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
			layers.remove(layer);
			panelLayout.removeView(layer);
		}catch(Exception e)
		{
			Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
			layers.remove(layer);
			panelLayout.removeView(layer);
		}
	}
	/**
	 * Alternative base-image loader that decodes pickedUri to a scaled bitmap in the background
	 * and puts it in basePhoto. basePhoto is created and listed on first use and kept invisible. A
	 * second later, DelayedLayerShow on the UI thread arranges the layers, shows the base and
	 * closes the loading dialog.
	 */
	class ImageFileAsync2 extends AsyncTask {
		

		@Override
		protected void onPreExecute() {
			showLoading();
		}

		@Override
		protected Object doInBackground(Object... params) {
			Bitmap ret = null;

				ItemActivityManager manager = new ItemActivityManager();
				ret = manager.decodeScaledBitmap(IItemActivity.this, pickedUri,true);

			return ret;
		}

		@Override
		protected void onPostExecute(Object result) {
			Bitmap img = (Bitmap) result;
			
			if(basePhoto==null)
			{
				basePhoto = new ScaleImageView(getBaseContext());

				LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
				basePhoto.setLayoutParams(params);
				panelLayout.addView(basePhoto);
				// basePhoto is appended to layers like any other layer, so it gets a row in the
				// layer list and can be dragged.
				layers.add(basePhoto);
				layerAdapter.notifyDataSetChanged();
			}
			if(img!=null)
			{
					basePhoto.setImageBitmap(img);
			}

			basePhoto.setColorFilter(null);
			basePhoto.setVisibility(View.INVISIBLE);
			
			// The timer cancels itself inside its task, so its thread stops after this one run.
			final Timer timer = new Timer(false);
			TimerTask task = new TimerTask() {
				public void run() {
					timer.cancel();
					runOnUiThread(new DelayedLayerShow(IItemActivity.this));
				}
			}; 
			
			timer.schedule(task, 1000);

		}

	}
	/***************************
	 * SAVE IMAGE
	 ****************************/
	@SuppressLint("NewApi")
	public final void saveImage()
	{
		// On API 23 and later, saving needs WRITE_EXTERNAL_STORAGE. Without it, the request uses
		// code 1, and onRequestPermissionsResult starts SaveFileAsync once the permission is
		// granted.
		if (Build.VERSION.SDK_INT >= 23 ) {
			if (this.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
				
			}else
			{
				SaveFileAsync saveFileAsync = new SaveFileAsync();
				saveFileAsync.execute(0);
			}
		}else
		{
			SaveFileAsync saveFileAsync = new SaveFileAsync();
			saveFileAsync.execute(0);
		}
	}
	/**
	 * Arranges the layers and captures the panel on the main thread, writes it in the background,
	 * then opens the result screen or reports failure.
	 */
	class SaveFileAsync extends AsyncTask {


		@Override
		protected void onProgressUpdate(Object... values) {

		}

		@Override
		protected void onPreExecute() {
			// Any running animation, such as loadPhoto's fade, is cleared, and the panels are
			// arranged on the UI thread before the capture.
			if (basePhoto != null) {
				basePhoto.clearAnimation();
			}
			showLoading();
			ItemActivityManager manager = new ItemActivityManager();
			manager.arrangeLayers(mainPanel, panelLayout, basePhoto, layers, overlayView,borderView);

		}

		@Override
		protected Object doInBackground(Object... params) {
			return saveToFile();
		}

		private Uri saveToFile() {
			try {
				// Waits 600 ms on the worker thread between onPreExecute's arrangement and the
				// capture.
				Thread.sleep(600);
			} catch (InterruptedException e) {

				e.printStackTrace();
			}
			Uri uri = null;
			// The views are drawn on the UI thread; only the file write stays in the background.
			FutureTask<Bitmap> capture = new FutureTask<Bitmap>(new Callable<Bitmap>() {
				@Override
				public Bitmap call() {
					return captureCanvas();
				}
			});
			// get() blocks this worker until captureCanvas has returned on the UI thread. Any
			// exception leaves saveImg null, so the save reports failure.
			runOnUiThread(capture);
			Bitmap saveImg = null;
			try {
				saveImg = capture.get();
			} catch (Exception e) {
				e.printStackTrace();
			}

			if (saveImg != null) {
				ItemActivityManager manager = new ItemActivityManager();
				// A null Uri from saveBitmap ends the same way as a failed capture: the failure
				// toast in onPostExecute.
				uri = manager.saveBitmap(IItemActivity.this, saveDir, fileName, saveImg);
			}


			return uri;

		}

		@Override
		protected void onPostExecute(Object result) {
			Uri sdUri = (Uri) result;
			try {
				// Errors while dismissing, such as BadTokenException when the window is gone, are
				// ignored so the outcome is still reported.
				if (loadingDialog != null) {
					loadingDialog.dismiss();
				}
			} catch (BadTokenException bte) {

			} catch (Exception e) {

			}
			if (sdUri != null) {
				setSaved(true);
				// On success, the result screen opens with the file path of the saved Uri and the
				// document counts as saved.
				ShowResuitActivity.start(IItemActivity.this, sdUri.getPath());

			} else {

				setSaved(false);
				Toast.makeText(getBaseContext(), R.string.savefail, Toast.LENGTH_LONG).show();
			}
		}
	};
	
	/**
	 * Tries three ways and returns the first bitmap produced, or null if all fail. First it draws
	 * mainPanel into a bitmap of its size, then it copies the drawing cache, then it lays the
	 * panel out at the base photo's size (or its measured size) and draws again. A width or height
	 * of 0 makes createBitmap throw IllegalArgumentException, which the last catch takes, so the
	 * next way is tried.
	 */
	public final Bitmap captureCanvas()
	{
		Bitmap ret = null;
		if (mainPanel == null) {
			mainPanel = findViewById(R.id.mainpanelc);
		}

		try {

			ret = Bitmap.createBitmap(mainPanel.getWidth(), mainPanel.getHeight(), Bitmap.Config.ARGB_8888);

			Canvas pictureCanvas = new Canvas(ret);
			mainPanel.draw(pictureCanvas);
		} catch (NullPointerException npe) {
			npe.printStackTrace();
		} catch (java.lang.IllegalStateException is) {
			is.printStackTrace();
		} catch (OutOfMemoryError ome) {
			ome.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}

		if (ret == null) {
			try {

				// The cache bitmap is copied before the cache is disabled, because disabling
				// releases it.
				mainPanel.setDrawingCacheEnabled(true);
				mainPanel.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
				ret = Bitmap.createBitmap(mainPanel.getDrawingCache());
				mainPanel.setDrawingCacheEnabled(false);
			} catch (NullPointerException npe) {
				npe.printStackTrace();
			} catch (java.lang.IllegalStateException is) {
				is.printStackTrace();
			} catch (OutOfMemoryError ome) {
				ome.printStackTrace();
			}catch (Exception e) {
				e.printStackTrace();
			}
		}

		if (ret == null) {
			try {
				int width = 0;
				int height = 0;
				if (basePhoto != null) {
					width = basePhoto.getWidth();
					height = basePhoto.getHeight();
				} else {
					width = mainPanel.getMeasuredWidth();
					height = mainPanel.getMeasuredHeight();
				}

				ret = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
				Canvas pictureCanvas = new Canvas(ret);
				// Moves mainPanel's bounds to (0, 0) with the chosen size before drawing.
				mainPanel.layout(0, 0, width, height);
				mainPanel.draw(pictureCanvas);
			} catch (NullPointerException npe) {
				npe.printStackTrace();
			} catch (java.lang.IllegalStateException is) {
				is.printStackTrace();
			} catch (OutOfMemoryError ome) {
				ome.printStackTrace();
			}catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		return ret;
	}

	/**************************
	 * SAVE IMAGE
	 ****************************/
	@Override
	public void onClick(View view) {
		// When the target file already exists, Replace writes over it, and Save to new photo first
		// takes a new file name. Otherwise saving starts at once.
		if (view.equals(btnSave)) {
			if (FileClass.exists(saveDir + fileName)) {
				DialogN_Confirm dialogN_Confirm = new DialogN_Confirm(IItemActivity.this, new DialogN_Confirm.ReadyListener() {

					@Override
					public void onNeutral() {

						
					}

					

					@Override
					public void onDismiss() {

						
					}

					@Override
					public void onSecondButton() {
						fileName = ItemActivityManager.createFileName();
						saveImage();

					}

					@Override
					public void onCancel() {

						
					}

					@Override
					public void onClose() {

						
					}

					@Override
					public void onFirstButton() {
						saveImage();
						
					}

				}, (byte) 0);
				dialogN_Confirm.setMessage(R.string.ConfirmSave2);
				dialogN_Confirm.setTitle(-1);
				dialogN_Confirm.setShowClose(false);
				dialogN_Confirm.setFirstButton(R.string.Replace);
				dialogN_Confirm.setSecondButton(R.string.Savetonewphoto);
				dialogN_Confirm.show();
			} else {
				saveImage();
			}
		}
	}

	/**
	 * With unsaved edits, a dialog asks first: Keep editing does nothing further and Leave editor
	 * finishes the activity. Without unsaved edits the activity finishes at once.
	 */
	public void onBackClick(View view) {
		if (!saved) {
			DialogN_Confirm dialogN_Confirm = new DialogN_Confirm(IItemActivity.this, new DialogN_Confirm.ReadyListener() {

				@Override
				public void onNeutral() {
				
				}



				@Override
				public void onDismiss() {
					
				}

				@Override
				public void onSecondButton() {
					finish();

				}

				@Override
				public void onCancel() {
					
				}

				@Override
				public void onClose() {
					
				}

				@Override
				public void onFirstButton() {
					
					
				}

			}, (byte) 0);
			dialogN_Confirm.setMessage(R.string.ConfirmSave3);
			dialogN_Confirm.setTitle(-1);
			dialogN_Confirm.setShowClose(false);
			dialogN_Confirm.setFirstButton(R.string.Keepediting);
			dialogN_Confirm.setSecondButton(R.string.Leaveeditor);
			dialogN_Confirm.show();
		} else {
			finish();
		}
	}


	/**
	 * A single loading dialog is created lazily and reused by every async task. Failures to show
	 * it from a null or invalid window are swallowed.
	 */
	public final void showLoading() {
		try {
			if (loadingDialog == null) {
				loadingDialog = new DialogN_Loading(IItemActivity.this);
			}
			loadingDialog.setMessage(R.string.Processing);
			loadingDialog.show();
		} catch (NullPointerException npe) {
		} catch (BadTokenException bte) {
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean ret = false;
		// Back steps out one level at a time: from the object page to the first page, else out of
		// an open menu, else through the unsaved-changes check. It returns true for back, so the
		// default finish never runs.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if( vflManager.getCurrentPage() == 1)
			{
				vflManager.showFirstPage();
				// The object list stays disabled while hidden; clicking a function item enables it
				// again.
				listObject.setEnabled(false);
				if(alphaBar!=null)
				{
					alphaBar.setVisibility(View.GONE);
				}
				if(tbFrames.isChecked())
				{
					tbFrames.setChecked(false);
				}
				if(objectToggle.isChecked())
				{
					objectToggle.setChecked(false);
				}
			}else if(getMenuPanel().isOpen())
			{
				hideMenu();
				if(tbFrames.isChecked())
				{
					tbFrames.setChecked(false);
				}
				
				if(objectToggle.isChecked())
				{
					objectToggle.setChecked(false);
				}
			}else
			{
				onBackClick(null);
			}
			ret = true;

		} else {
			ret = super.onKeyDown(keyCode, event);
		}
		return ret;
	}

	/**
	 * Replaces the base image with the bean's image. Asset beans load through Picasso at a size
	 * that fits the screen; others load through Universal Image Loader with a progress bar and the
	 * alt thumb as fallback. After a success the image fades, and 300 ms later the layers are
	 * arranged and the saved flag set from the argument, which hides the field of the same name.
	 */
	public final void loadPhoto(Bean_Photo bean,final boolean saved) {
		pending = false;

		// basePhoto is created and listed once, wrapping its content, then reused for every later
		// photo.
		if (basePhoto == null) {
			basePhoto = new ScaleImageView(getBaseContext());

			LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			basePhoto.setLayoutParams(params);
			panelLayout.addView(basePhoto);
			layers.add(basePhoto);
			layerAdapter.notifyDataSetChanged();
		}

		try {
			if (bean.isDirect()) {
				
				String originalThumbnail = bean.getThumbUrl();
				String thumbnail = "file:///android_asset/"+bean.getThumbUrl();
				// 622 × 800 is used when the asset cannot be opened. Then width is the screen
				// width, so on a 1080 px screen the scale is 1080 / 622 ≈ 1.736 and the height
				// becomes 1389.
				int newWidth = 622;
				int newHeight = 800;
				int width= 622;
				int height= 800;
				float scale = 1;
				DisplayMetrics metrics = new DisplayMetrics();
				getWindowManager().getDefaultDisplay().getMetrics(metrics);
				width = metrics.widthPixels;
				AssetManager man = getAssets();
				InputStream stream = null;
				try {
					 stream = man.open(originalThumbnail);
				} catch (IOException e) {
					
				}
				
				if(stream!=null )
				{
					BitmapFactory.Options bo = new BitmapFactory.Options();
					bo.inJustDecodeBounds = true;
					BitmapFactory.decodeStream(stream, null, bo);
					try {
						stream.close();
					} catch (IOException e) {
					}
					
					// The target width is the screen width, narrowed to the image width when the
					// image is narrower, and the height keeps the aspect ratio. A 2000 × 1000
					// asset on a 1080 px screen gives 1080 × 540, while an 800 × 1200 asset stays
					// 800 × 1200.
					if(metrics.widthPixels > bo.outWidth)
					{
						width = bo.outWidth;	
					}
					
					height = bo.outHeight;
					newWidth = bo.outWidth;
				
				}
				
				scale = (float) width / newWidth;

				newHeight = (int) (height * scale);
				
				
				
				Picasso.with(getBaseContext()).load(thumbnail).noFade().error(R.drawable.bgimgloaderor).resize(width,newHeight).into(basePhoto, new Callback() {

					@Override
					public void onSuccess() {
						try {
							prbLoader.setVisibility(View.GONE);
							basePhoto.setColorFilter(null);

							Animation anim = AnimationUtils.loadAnimation(IItemActivity.this, R.anim.fadeout);
							basePhoto.startAnimation(anim);
							Handler handler = new Handler();
							handler.postDelayed(new Runnable() {
								public void run() {
									ItemActivityManager manager = new ItemActivityManager();
									manager.arrangeLayers(mainPanel, panelLayout, basePhoto, layers, overlayView,borderView);
									if (layerAdapter != null) {
										layerAdapter.notifyDataSetChanged();
									}

									// Passing true here, as mode 2 callers can, leaves the
									// document marked saved after the new base appears.
									setSaved(saved);
								}
							}, 300);
						} catch (Exception e) {
							if (basePhoto != null) {
								layers.remove(basePhoto);
								panelLayout.removeView(basePhoto);
							}
						}

					}

					@Override
					public void onError() {

					}

				});
			} else {
				// The bar starts at a random value from 0 to 19 and moves only to reported
				// percentages at or above it. With a start of 12, for example, 5 of 100 bytes is
				// ignored and 30 of 100 shows 30.
				int startProgress = new Random().nextInt(20);
				ImageLoader.getInstance().displayImage(bean.getThumbUrl(), basePhoto, imageOptions, new SimpleImageLoadingListener() {
					@Override
					public void onLoadingStarted(String imageUri, View view) {
						prbLoader.setValue(startProgress);
						prbLoader.setVisibility(View.VISIBLE);
					}

					@Override
					public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
						// The alt thumb URL is tried once with the same display and progress
						// handling; if it also fails, the bar is hidden.
						ImageLoader.getInstance().displayImage(bean.getAltThumbUrl(), basePhoto, imageOptions, new SimpleImageLoadingListener() {

							@Override
							public void onLoadingStarted(String imageUri, View view) {
								prbLoader.setValue(startProgress);
								prbLoader.setVisibility(View.VISIBLE);
							}

							@Override
							public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
								prbLoader.setVisibility(View.GONE);
							}

							@Override
							public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
								try {
									prbLoader.setVisibility(View.GONE);
									basePhoto.setColorFilter(null);

									Animation anim = AnimationUtils.loadAnimation(IItemActivity.this, R.anim.fadeout);
									basePhoto.startAnimation(anim);
									Handler handler = new Handler();
									handler.postDelayed(new Runnable() {
										public void run() {
											ItemActivityManager manager = new ItemActivityManager();
											manager.arrangeLayers(mainPanel, panelLayout, basePhoto, layers, overlayView,borderView);
											if (layerAdapter != null) {
												layerAdapter.notifyDataSetChanged();
											}

											setSaved(saved);
										}
									}, 300);
								} catch (Exception e) {
									if (basePhoto != null) {
										layers.remove(basePhoto);
										panelLayout.removeView(basePhoto);
									}
								}

							}

						}, new ImageLoadingProgressListener() {
							@Override
							public void onProgressUpdate(String imageUri, View view, int current, int total) {
								int progress = Math.round(100.0f * current / total);
								if (progress >= startProgress) {
									prbLoader.setValue(progress);
								}

							}
						});
					}

					@Override
					public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
						try {
							prbLoader.setVisibility(View.GONE);
							basePhoto.setColorFilter(null);

							Animation anim = AnimationUtils.loadAnimation(IItemActivity.this, R.anim.fadeout);
							basePhoto.startAnimation(anim);
							Handler handler = new Handler();
							handler.postDelayed(new Runnable() {
								public void run() {
									ItemActivityManager manager = new ItemActivityManager();
									manager.arrangeLayers(mainPanel, panelLayout, basePhoto, layers, overlayView,borderView);
									if (layerAdapter != null) {
										layerAdapter.notifyDataSetChanged();
									}

									setSaved(saved);
								}
							}, 300);
						} catch (Exception e) {
							if (basePhoto != null) {
								layers.remove(basePhoto);
								panelLayout.removeView(basePhoto);
							}
						}

					}
				}, new ImageLoadingProgressListener() {
					@Override
					public void onProgressUpdate(String imageUri, View view, int current, int total) {
						int progress = Math.round(100.0f * current / total);
						if (progress >= startProgress) {
							prbLoader.setValue(progress);
						}

					}
				});
			}
		} catch (NullPointerException npe) {
			Toast.makeText(getBaseContext(), "Sorry! Please try again or restart program.", Toast.LENGTH_LONG).show();
		} catch (OutOfMemoryError ome) {
			// On out-of-memory, the base photo is dropped and basePhoto set to null, so the next
			// loadPhoto builds a fresh view.
			if (basePhoto != null) {
				layers.remove(basePhoto);
				panelLayout.removeView(basePhoto);
			}
			basePhoto = null;
			layerAdapter.notifyDataSetChanged();
			Toast.makeText(getBaseContext(), R.string.OutOfMemoryError, Toast.LENGTH_LONG).show();
			prbLoader.setVisibility(View.GONE);
		}

	}

	/**
	 * Multiplies the selected layer's scale by the pinch factor, clamped to 0.1–10; for example 8
	 * × 1.5 = 12 is stored as 10. onTouch applies the new scale to the matrix.
	 */
	public class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

		@Override
		public boolean onScale(ScaleGestureDetector detector) {

			float scale = Math.max(0.1f, Math.min(selectedLayer.getScale() * detector.getScaleFactor(), 10.0f));

			selectedLayer.setScale(scale);

			return true;
		}

	}

	/**
	 * Subtracts the detector's rotation delta from the layer's stored angle, which onTouch then
	 * passes to postRotate.
	 */
	public class RotateListener extends RotateGestureDetect.SimpleOnRotateGestureListener {

		@Override
		public boolean onRotate(RotateGestureDetect detector) {
			float angle = selectedLayer.getAngle() - detector.getRotationDelta();
			selectedLayer.setAngle(angle);
			return true;
		}

	}

	/**
	 * Adds the focus movement since the previous event to the layer's stored position.
	 */
	public class MoveListener extends MoveGestureDetect.SimpleOnMoveGestureListener {

		@Override
		public boolean onMove(MoveGestureDetect detector) {

			PointF d = detector.getFocusDelta();
			float x = selectedLayer.getPosX() + d.x;
			float y = selectedLayer.getPosY() + d.y;

			selectedLayer.setPosX(x);

			selectedLayer.setPosY(y);

			return true;
		}

	}

	/**
	 * All three detectors see each event before selectedLayer is updated, so callbacks from this
	 * event go to the layer selected before it. The matrix is then rebuilt from the stored scale,
	 * angle and position, and the document is marked unsaved. Returning true consumes the event so
	 * the rest of the gesture keeps arriving here.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		scaleDetector.onTouchEvent(event);
		rotateDetector.onTouchEvent(event);
		moveDetector.onTouchEvent(event);

		if (v instanceof SuperPhoto) {
			selectedLayer = (SuperPhoto) v;
		}
		if (selectedLayer != null) {
			Drawable temp = selectedLayer.getDrawable();
			if (temp != null) {
				float scalex = temp.getIntrinsicWidth() * selectedLayer.getScale() / temp.getIntrinsicWidth();
				float scaley = temp.getIntrinsicHeight() * selectedLayer.getScale() / temp.getIntrinsicHeight();
				selectedLayer.getPhotoMatrix().reset();
				selectedLayer.getPhotoMatrix().postScale(selectedLayer.getScale(), selectedLayer.getScale());
				selectedLayer.getPhotoMatrix().postRotate(selectedLayer.getAngle(), scalex, scaley);
				selectedLayer.getPhotoMatrix().postTranslate(selectedLayer.getPosX() - scalex, selectedLayer.getPosY() - scaley);
				selectedLayer.setImageMatrix(selectedLayer.getPhotoMatrix());
				saved = false;
			}

		}
		return true;
	}

	/**
	 * Maps request codes back to the actions that asked: 1 saves, 2 picks a base image, 3 picks a
	 * layer image from the gallery and 4 opens the camera. Denied or empty results do nothing.
	 */
	@SuppressLint("NewApi") @Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		
		if (requestCode == 1)
		{
			 if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				 SaveFileAsync saveFileAsync = new SaveFileAsync();
				saveFileAsync.execute(0);
			 }
		}
		if (requestCode == 2)
		{
			 if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				 pickFromFileClick(null,false);
			 }
		}
		if (requestCode == 3)
		{
			 if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				 pickFromFileClick(null,true);
			 }
		}
		if (requestCode == 4)
		{
			 if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				 launchCamera();
			 }
		}
	}

	/**
	 * One row per entry in layers, in list order, each with a 70 × 70 thumbnail, an edit button
	 * that opens the layer menu, and a drag handle highlighted for the selected layer. getItem
	 * returns null, so rows are addressed only by position.
	 */
	public class LayerAdapter extends BaseAdapter {
		public LayoutInflater mInflater = null;
		public ViewHolder holder;

		public LayerAdapter(Context context) {
			super();
			mInflater = LayoutInflater.from(context);

		}

		@Override
		public int getCount() {
			return layers.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {

			return position;
		}

		@Override
		public View getView(final int position, View v, ViewGroup parent) {
			 
			// Rows are recycled through the ViewHolder tag. holder is a shared field, but each
			// call uses it only while binding its own row.
			if(v==null)
			{
				v = mInflater.inflate(R.layout.item_gv_layer, null);

				holder = new ViewHolder();

				holder.thumbnail = v.findViewById(R.id.img);
				holder.editButton = v.findViewById(R.id.btnEdit);
				holder.dragHandle = v.findViewById(R.id.drag_handle);
				v.setTag(holder);
			}else
			{
				holder = (ViewHolder)v.getTag();
			}	
			
			final View layerView = layers.get(position);
			
			if(layerView instanceof TextView)
			{
				// Text layers hide the thumbnail, while image layers get a 70 × 70 copy of their
				// bitmap. Drawables that are null or not a BitmapDrawable are skipped.
				holder.thumbnail.setVisibility(View.INVISIBLE);
			}else if(layerView instanceof ImageView)
			{
				try {
					Bitmap smallImg = Bitmap.createScaledBitmap(((BitmapDrawable) ((ImageView) layerView).getDrawable()).getBitmap(), 70, 70, false);
					holder.thumbnail.setImageBitmap(smallImg);
					holder.thumbnail.setVisibility(View.VISIBLE);
				} catch (NullPointerException npe) {

				}catch (ClassCastException cce) {

				}
			}
			
			// The handle is highlighted when the row is the index-selected non-SuperPhoto row or
			// its view is selectedLayer.
			if(selectedIndex == position)
			{
				holder.dragHandle.setBackgroundResource(R.drawable.ico_hand_pes);
			}else if(layerView == selectedLayer)
			{
				holder.dragHandle.setBackgroundResource(R.drawable.ico_hand_pes);
			}else
			{
				holder.dragHandle.setBackgroundResource(R.drawable.ico_hand_def);
			}

		
		
			holder.thumbnail.setOnClickListener(new OnClickListener()
			{

				@Override
				public void onClick(View view) {
					// A thumbnail tap removes touch handling from every layer and restores it only
					// to the tapped layer when it is a SuperPhoto, which becomes selectedLayer.
					// For any other layer the cast fails before a listener is set, so no layer
					// responds to touch and only the row highlight from selectedIndex marks it.
					for (View layer : layers) {
						layer.setClickable(false);
						layer.setOnTouchListener(null);
					}
					try{
						selectedLayer = (SuperPhoto) layers.get(position);
						
						layers.get(position).setClickable(true);
						layers.get(position).setOnTouchListener(IItemActivity.this);
						
						selectedIndex = -1;
					}catch(ClassCastException ce)
					{
						selectedLayer = null;
						selectedIndex = position;
					}
					layerAdapter.notifyDataSetChanged();
					
				}

				
			});
			holder.thumbnail.setOnLongClickListener( new OnLongClickListener()
			{

				@Override
				public boolean onLongClick(final View view) {
					
			
					// Returning false leaves long presses unconsumed.
					return false;
				}
			});
			holder.editButton.setOnClickListener(new OnClickListener() {

				public void onClick(final View v) {
					showLayerMenu(v,layerView);
				}

			

			});
			return v;
		}

		class ViewHolder {
			ImageView thumbnail;
			ImageView editButton;
			ImageView dragHandle;
		}
		/**
		 * Action ids are 2 delete, 3 flip horizontal (direction 2), 4 flip vertical (direction 1)
		 * and 5 rotate. Delete removes the view from both the list and the panel. Flips and
		 * rotation replace the layer's bitmap with the one ItemActivityManager returns, and any
		 * failure there is swallowed.
		 */
		public final void showLayerMenu(View v,final View layerView)
		{
			QuickAction actions = new QuickAction(IItemActivity.this);
			
			ActionItem iFlipV = new ActionItem(4, R.string.FlipVertical, R.drawable.ico_flip_vertical);
			ActionItem iFlipH = new ActionItem(3, R.string.FlipHorizontal, R.drawable.ico_flip_horizontal);
			ActionItem iDelete = new ActionItem(2, R.string.Delete, R.drawable.ico_delete);
			ActionItem iRotate = new ActionItem(5, R.string.Rotate, R.drawable.ico_rotate);

			actions.addActionItem(iRotate);
			actions.addActionItem(iFlipV);
			actions.addActionItem(iFlipH);
			actions.addActionItem(iDelete);
			
			iRotate.setSticky();
			iFlipV.setSticky();
			iFlipH.setSticky();
			actions.setOnActionItemClickListener(new OnActionItemClickListener() {

				@Override
				public void onItemClick(int pos) {
					if (pos == 2) {
						layers.remove(layerView);
						panelLayout.removeView(layerView);
						layerAdapter.notifyDataSetChanged();

						setSaved( false);
						updateLayerButton();
					} else {
						if (pos == 3 || pos==4)  {
							int direction = 2;
							if(pos==4)
							{
								direction = 1;
							}
							try {
								Bitmap bm;
								if (layerView instanceof ScaleImageView) {
									bm = ((BitmapDrawable) ((ScaleImageView) layerView).getDrawable()).getBitmap();
								} else {
									bm = ((BitmapDrawable) ((ImageView) layerView).getDrawable()).getBitmap();
								}

								
								// Only BitmapDrawable layers get here; any other drawable throws
								// ClassCastException into the catch below.
								Bitmap retBit = ItemActivityManager.flipBitmap(bm, direction);

								// The new bitmap is applied only when the layer had a bitmap.
								if(bm!=null)
								{
									if (layerView instanceof ScaleImageView) {
										((ScaleImageView) layerView).setImageBitmap(retBit);
									} else if (layerView instanceof ImageView) {
										((ImageView) layerView).setImageBitmap(retBit);
									}
								}

								

							} catch (Exception e) {

							}

							setSaved( false);

						}else if (pos == 5)  {

							try {
								Bitmap bm;
								if (layerView instanceof ScaleImageView) {
									bm = ((BitmapDrawable) ((ScaleImageView) layerView).getDrawable()).getBitmap();
								} else {
									bm = ((BitmapDrawable) ((ImageView) layerView).getDrawable()).getBitmap();
								}

								Bitmap rotateImg = ItemActivityManager.rotateBitmap(bm);
								if(bm!=null)
								{
									if (layerView instanceof ScaleImageView) {
										((ScaleImageView) layerView).setImageBitmap(rotateImg);
									} else if (layerView instanceof ImageView) {
										((ImageView) layerView).setImageBitmap(rotateImg);
									}
								}
							} catch (Exception e) {

							}

						}else
						{
							// Unknown ids return here, which skips the list refresh.
							return;
						}
						layerAdapter.notifyDataSetChanged();
					}

				}
			});

			actions.show(v);

		}

	}
	
	/**
	 * Two-item menu anchored to the given view: id 1 takes a photo with the camera, and any other
	 * id picks from the gallery. Once permission is granted and a photo comes back, both paths end
	 * in the picker dialog that adds a layer.
	 */
	public void showQaPickImage(final View view)
	{
		final QuickAction pickImageMenu = new QuickAction(this);

		ActionItem cameraItem = new ActionItem(1, R.string.PickFromCamera, R.drawable.ico_camera);
		ActionItem fileItem = new ActionItem(2, R.string.PickFromFile, R.drawable.ico_file);

		pickImageMenu.setTitle(R.string.SelectyourPhoto);
		pickImageMenu.addActionItem(cameraItem);
		pickImageMenu.addActionItem(fileItem);

		

		pickImageMenu.setOnActionItemClickListener(new OnActionItemClickListener() {

			@Override
			public void onItemClick(int pos) {
				if (pos == 1) {
					takePhotoWithCamera();
				} else {
					pickFromGallery();
				}
			}
		});

		pickImageMenu.setOnDismissListener(new OnDismissListener() {

			@Override
			public void onDismiss() {
				
				
			}

		});

		pickImageMenu.show(view);
	}

}
