/*
 * Stand-in for net.sjava.advancedasynctask.AdvancedAsyncTask: a task whose doInBackground() runs on
 * an executor and whose result goes to onPostExecute(Object) on the main thread.
 */
package net.sjava.advancedasynctask;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class AdvancedAsyncTask<Params, Result> {
	private static final Executor EXECUTOR = Executors.newCachedThreadPool();

	private final ThreadPriority threadPriority;

	/**
	 * The executor from getDefaultExecutor() runs tasks as they come, so queuePriority changes
	 * nothing; the cancel timer sets no time limit.
	 */
	public AdvancedAsyncTask(QueuePriority queuePriority, ThreadPriority threadPriority,
			AdvancedAsyncTaskCancelTimer cancelTimer) {
		this.threadPriority = threadPriority;
	}

	/** Runs on the executor; its result goes to onPostExecute(Result). */
	protected abstract Result doInBackground();

	/** Runs on the main thread with the result of doInBackground(). */
	protected void onPostExecute(Result result) {
	}

	/** The shared executor for these tasks. */
	public static Executor getDefaultExecutor() {
		return EXECUTOR;
	}

	/** Starts the task on executor (doInBackground() takes no params, so they are not used). */
	@SafeVarargs
	public final AdvancedAsyncTask<Params, Result> executeOnExecutor(Executor executor, Params... params) {
		final Handler handler = new Handler(Looper.getMainLooper());
		executor.execute(new Runnable() {
			@Override
			public void run() {
				Thread.currentThread().setPriority(threadPriority.javaPriority);
				final Result result = AdvancedAsyncTask.this.doInBackground();
				handler.post(new Runnable() {
					@Override
					public void run() {
						AdvancedAsyncTask.this.onPostExecute(result);
					}
				});
			}
		});
		return this;
	}
}
