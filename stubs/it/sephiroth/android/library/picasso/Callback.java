/*
 * Stand-in for it.sephiroth.android.library.picasso.Callback: told on the main thread how a
 * RequestCreator.into(ImageView, Callback) load ended.
 */
package it.sephiroth.android.library.picasso;

public interface Callback {
	/** The image was loaded and put into the view. */
	void a();

	/** The image could not be loaded (the error image, if any, is shown). */
	void b();
}
