/*
 * Stand-in for it.sephiroth.android.library.picasso.RequestCreator: builds one image request and
 * hands it on to com.squareup.picasso.RequestCreator.
 */
package it.sephiroth.android.library.picasso;

import android.widget.ImageView;

import com.squareup.picasso.MemoryPolicy;

public class RequestCreator {
	private final com.squareup.picasso.RequestCreator request;

	RequestCreator(com.squareup.picasso.RequestCreator request) {
		this.request = request;
	}

	/** Placeholder image shown while loading. */
	public RequestCreator a(int placeholderResId) {
		request.placeholder(placeholderResId);
		return this;
	}

	/** Error image shown when the load fails. */
	public RequestCreator b(int errorResId) {
		request.error(errorResId);
		return this;
	}

	public RequestCreator resize(int targetWidth, int targetHeight) {
		request.resize(targetWidth, targetHeight);
		return this;
	}

	/** Same as resize(int, int). */
	public RequestCreator a(int targetWidth, int targetHeight) {
		return resize(targetWidth, targetHeight);
	}

	public RequestCreator rotate(float degrees) {
		request.rotate(degrees);
		return this;
	}

	/** centerInside: scales the image to fit inside the resize bounds, keeping its aspect. */
	public RequestCreator c() {
		request.centerInside();
		return this;
	}

	/** skipMemoryCache: neither reads nor stores the result in the memory cache. */
	public RequestCreator d() {
		request.memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE);
		return this;
	}

	/** noFade: the image is shown without the fade-in. */
	public RequestCreator e() {
		request.noFade();
		return this;
	}

	public RequestCreator priority(Picasso.Priority priority) {
		request.priority(com.squareup.picasso.Picasso.Priority.valueOf(priority.name()));
		return this;
	}

	public void into(ImageView target) {
		request.into(target);
	}

	public void into(ImageView target, final Callback callback) {
		request.into(target, new com.squareup.picasso.Callback() {
			@Override
			public void onSuccess() {
				callback.a();
			}

			@Override
			public void onError() {
				callback.b();
			}
		});
	}
}
