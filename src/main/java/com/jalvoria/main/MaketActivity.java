/*
 * Shows a grid of promoted apps that is loaded in the background. onCreate loads settings, shows a
 * progress bar and starts AdvandAsync, which fetches an AppMainCenter off the UI thread.
 * onPostExecute pulls the app list into the shared apps field, binds AppAdapter to it and makes a
 * click open the app's store install page. onResume re-notifies the adapter so each row rechecks
 * whether its app is installed.
 */
package com.jalvoria.main;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalvoria.funtion.SettingManager;
import com.jalvoria.libcollage.R;
import com.jalvoria.maket.AppMainCenter;
import com.jalvoria.maket.Bean_AdsApps;
import com.jalvoria.maket.CommonMaket;
import com.jalvoria.maket.Installer;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.List;

import net.sjava.advancedasynctask.AdvancedAsyncTask;
import net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer;
import net.sjava.advancedasynctask.QueuePriority;
import net.sjava.advancedasynctask.ThreadPriority;

public class MaketActivity extends Activity {

	private ProgressBar progressBar;
	private GridView gridView;
	List<Bean_AdsApps> apps;
	private AppMainCenter center;
	private AppAdapter adapter;

	public class AppAdapter extends BaseAdapter {
		private LayoutInflater inflater = null;

		class ViewHolder {
			ImageView icon;
			TextView nameText;
			ImageView hotBadge;
			View hotOverlay;
		}

		private ViewHolder holder;

		public AppAdapter(Context context) {

			inflater = LayoutInflater.from(context);

		}

		@Override
		public int getCount() {

			// Returns 0 when apps is null or empty, so the grid shows no rows before or without
			// data.
			int count = 0;
			if (apps != null && apps.size() != 0) {
				count = apps.size();
			}
			return count;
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
		public View getView(final int position, View convertView,
				ViewGroup parent) {

			if (convertView == null) {
				// 从布局文件中解析出Item对应的布局
				convertView = inflater.inflate(R.layout.item_maket, null);
				// The holder is stored as the row's tag, so a recycled row reuses its looked-up
				// views instead of searching again.
				holder = new ViewHolder();

				holder.icon = convertView.findViewById(R.id.img);
				holder.hotBadge = convertView
						.findViewById(R.id.imageView1);
				holder.nameText = convertView.findViewById(R.id.name);
				holder.hotOverlay = convertView.findViewById(R.id.view1);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			Bean_AdsApps app = apps.get(position);

			// The placeholder animation shows until the icon from the app's image URL has loaded.
			Picasso.with(getBaseContext()).load(app.getImageUrl())
					.placeholder(R.drawable.progress_animation).into(holder.icon);

			holder.nameText.setText(app.getName());
			boolean installed = Installer.isInstalled(MaketActivity.this,
					app.getPackageName());
			// A row is highlighted only when the hot level is at least 2 and the app is not
			// installed. For example, level 3 but already installed gets the plain style.
			if (app.getHotLevel() >= 2 && !installed) {
				holder.hotOverlay.setVisibility(View.VISIBLE);

				holder.nameText.setTextColor(Color.parseColor("#3060b3"));
				holder.hotBadge.setBackgroundResource(R.drawable.ico_hotapp);

			} else {
				holder.hotOverlay.setVisibility(View.INVISIBLE);

				holder.nameText.setTextColor(getResources().getColor(
						R.color.black2));
				holder.hotBadge.setBackgroundResource(R.drawable.none);
			}

			return convertView;
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Settings are initialised with this context before they are loaded.
		SettingManager.init(this);
		SettingManager.load();
		setContentView(R.layout.activity_maket);

		progressBar = findViewById(R.id.progressBar1);
		progressBar.setVisibility(View.VISIBLE);
		// The task is queued on the library's default executor. Its single empty-string argument
		// is not read by doInBackground.
		new AdvandAsync(MaketActivity.this, new AdvancedAsyncTaskCancelTimer())
				.executeOnExecutor(AdvancedAsyncTask.getDefaultExecutor(), new String[] { "" });
	}

	@Override
	protected void onResume() {

		if (adapter != null) {
			adapter.notifyDataSetChanged();
		}
		Picasso.with(this).resumeTag(this);
		super.onResume();
	}

	@Override
	protected void onPause() {
		Picasso.with(this).pauseTag(this);
		super.onPause();
	}

	public void onBackClick(View v) {
		finish();
	}

	public class AdvandAsync extends AdvancedAsyncTask {
		Activity activity;

		public AdvandAsync(Activity activity,
				AdvancedAsyncTaskCancelTimer cancelTimer) {
			// The task is given high priority both in the queue and for its thread.
			super(QueuePriority.HIGH, ThreadPriority.HIGH,
					cancelTimer);
			this.activity = activity;
		}

		@Override
		protected final Object doInBackground() {
			CommonMaket commonMaket = new CommonMaket();
			return commonMaket.getAppCenter(activity);
		}

		@Override
		protected final void onPostExecute(Object result) {
			// A null result leaves apps as it was, which is null on the first load.
			center = (AppMainCenter) result;

			if (center != null) {
				apps = center.getAppList(MaketActivity.this);

			}

			// The grid is looked up only once loading has finished.
			gridView = findViewById(R.id.lvItem);
			// The adapter and click handler are attached only when the list has entries; otherwise
			// the grid stays empty.
			if (apps != null && apps.size() != 0) {

				adapter = new AppAdapter(MaketActivity.this);
				gridView.setAdapter(adapter);
				gridView.setOnItemClickListener(new OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {

						// The clicked position indexes the same apps list that the adapter
						// displays.
						Installer.installFromGooglePlay(MaketActivity.this,
								apps.get(position).getPackageName());

					}
				});

			}

			// The progress bar is hidden whether or not any apps were loaded.
			progressBar.setVisibility(View.GONE);
		}
	}

}
