/*
 * Builds image and thumbnail URLs for a photo that is given either as a full URL or as file names
 * under a folder. Non-direct names are joined to one of two base URLs. Calling getAltUrl or
 * getAltThumbUrl sets a flag that no method clears, so every later getUrl or getThumbUrl call also
 * uses the alternate base and strips the suffix.
 */
package com.jalvoria.bean;

public class Bean_Photo {
	private int index = 0;
	private String folder = "";
	private String baseUrl = "http://photos.example/albums/";
	private String altBaseUrl = "http://frames.example/Frames/";
	private String suffix = "~original";
	/**
	 * Only the single-argument constructor sets this, which leaves folder as "".
	 */
	boolean direct = false;
	boolean useAlternate = false;
	private String fileName;
	private String thumbName;
	
	public Bean_Photo(final String fileName, final String thumbName, final String folder){
		this.fileName = fileName;
		this.thumbName = thumbName;
		this.folder = folder;
	}
	
	/**
	 * One name serves as both the full image and the thumbnail.
	 */
	public Bean_Photo(final String imgName, final String folder){
		this.fileName = imgName;
		this.thumbName = imgName;
		this.folder = folder;
	}
	
	public Bean_Photo(final String imgUrl){
		this.fileName = imgUrl;
		this.thumbName = imgUrl;
		direct = true;
	}
	
	public final String getThumbName(){
		return thumbName;
	}
	
	/**
	 * The direct check comes first, so the alternate flag never affects direct photos. For folder
	 * "a/" and fileName "x~original", the alternate branch gives altBaseUrl + "a/x", while the
	 * normal branch keeps "x~original".
	 */
	public final String getUrl(){
		if(direct)
			return fileName;
		else{
			if(useAlternate)
				return altBaseUrl + folder + fileName.replace(suffix, "");
			else
				return baseUrl + folder + fileName;
		}
	}
	
	public final boolean isDirect()
	{
		return direct;
	}
	
	public final String getThumbUrl(){
		if(direct)
			return thumbName;
		else{
			if(useAlternate)
				return altBaseUrl + folder + thumbName.replace(suffix, "");
			else
				return baseUrl + folder + thumbName;
		}
	}
	
	/**
	 * This sets the flag even for a direct photo, but getUrl still returns the raw fileName in
	 * that case.
	 */
	public final String getAltUrl(){
		useAlternate = true;
		return altBaseUrl + folder + fileName.replace(suffix, "");
	}
	
	public final String getAltThumbUrl(){
		useAlternate = true;
		return altBaseUrl + folder + thumbName.replace(suffix, "");
	}
	
	/**
	 * Photos are image paths, not drawables, so there is no drawable resource: always 0.
	 */
	public final int getDrawableRes(){
		return 0;
	}
	
	
}
