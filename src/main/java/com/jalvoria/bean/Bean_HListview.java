/*
 * Holds the data for one row of a horizontal list: a title, an icon resource, at most one content
 * list and a type code fixed by whichever constructor runs. Photos are set only by the type 8
 * constructor and messages only by type 7, while tags stay null in every constructor. The listener
 * and the mutable position are stored for callers, and nothing in this class invokes the listener.
 */
package com.jalvoria.bean;

import com.jalvoria.libcollage.R;

import java.util.List;

public class Bean_HListview {
	private String title;
	private int iconRes;
	
	private List<Bean_Photo> photos = null;
	private List<String> tags = null;
	private List<Bean_Mess> messages = null;
	
	/**
	 * Each code identifies one constructor: 8 for photos, 7 for messages, 6 for an icon with no
	 * list, and 5 for a title only.
	 */
	private int type = -1;	//set to 5, 6, 7 or 8 depending on the constructor used
	
	/**
	 * Callers choose which overload to fire.
	 */
	public interface ReadyListener{
		public void onReady();
		public void onReady(int position);
	}
	
	public Bean_HListview(final String title, final int iconRes, final List<Bean_Photo> photos, ReadyListener readyListener){
		this.title = title;
		this.iconRes = iconRes;
		this.photos = photos;
		this.tags = null;
		this.messages=null;
		this.readyListener = readyListener;
		this.type = 8;
	}
	
	/**
	 * Messages rows always get the border icon, so callers cannot pick one.
	 */
	public Bean_HListview(final String title, final List<Bean_Mess> messages, ReadyListener readyListener){
		this.title = title;
		this.iconRes = R.drawable.menu_border;
		this.photos = null;
		this.tags = null;
		this.messages= messages;
		this.readyListener = readyListener;
		this.type = 7;
	}
	
	public Bean_HListview(final String title, final int iconRes, ReadyListener readyListener){
		this.title = title;
		this.iconRes = iconRes;
		this.photos = null;
		this.tags = null;
		this.messages=null;
		this.readyListener = readyListener;
		this.type = 6;
	}
	
	/**
	 * No listener is stored, so getReadyListener returns null for type 5 rows.
	 */
	public Bean_HListview(final String title){
		this.title = title;
		this.iconRes = R.drawable.menu_addphoto;
		this.photos = null;
		this.tags = null;
		this.messages=null;
		this.readyListener = null;
		this.type = 5;
	}
	private ReadyListener readyListener;
	public final ReadyListener getReadyListener(){
		return readyListener;
	}
	
	/**
	 * Stays 0 until a caller stores an index with setPosition.
	 */
	private int position=0;
	public final int getPosition(){
		return position;
	}
	
	public final void setPosition(int p) {
		this.position=p;
	}
	
	public final int getType(){
		return type;
	}
	
	public final String getTitle(){
		return title;
	}
	
	public final int getIconRes(){
		return iconRes;
	}
	
	public final List<Bean_Photo> getPhotos(){
		return photos;
	}
	
	public final List<String> getTags(){
		return tags;
	}

	public final List<Bean_Mess> getMessages() {
		return messages;
	}
	
}
