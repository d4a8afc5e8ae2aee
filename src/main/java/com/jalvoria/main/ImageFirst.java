package com.jalvoria.main;

/**
 * The photo shown when the editor starts.
 */
public class ImageFirst {
	/** Asset path of the first photo. */
	public static final String firstImage = "firstphoto.png";
}
