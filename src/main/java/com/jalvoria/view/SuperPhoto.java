/*
 * Stores a layer's scale, position and angle as plain values beside one Matrix. The setters never
 * touch the matrix, and nothing here keeps the two in step.
 */
package com.jalvoria.view;

import android.content.Context;
import android.graphics.Matrix;
import android.widget.ImageView;

/**
 * A movable layer: its picture is drawn through the matrix it keeps, built by the editor from the
 * stored scale, position and angle.
 */
public class SuperPhoto extends ImageView {
	/**
	 * The same instance is returned on every call, so callers edit it in place.
	 */
	private final Matrix photoMatrix = new Matrix();
	/**
	 * The defaults, scale 1 at (0, 0) with angle 0, describe an untransformed layer.
	 */
	private float scale = 1;
	private float posX = 0;
	private float posY = 0;
	private float angle = 0;

	public SuperPhoto(Context context) {
		super(context);
	}

	public Matrix getPhotoMatrix() {
		return photoMatrix;
	}

	public float getScale() {
		return scale;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public float getPosX() {
		return posX;
	}

	public void setPosX(float posX) {
		this.posX = posX;
	}

	public float getPosY() {
		return posY;
	}

	public void setPosY(float posY) {
		this.posY = posY;
	}

	public float getAngle() {
		return angle;
	}

	public void setAngle(float angle) {
		this.angle = angle;
	}
}
