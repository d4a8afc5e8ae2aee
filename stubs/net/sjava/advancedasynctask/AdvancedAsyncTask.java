/*
 * Stand-in for net.sjava.advancedasynctask.AdvancedAsyncTask: a task whose a() runs on an executor
 * and whose result goes to a(Object) on the main thread.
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
	 * The executor from b() runs tasks as they come, so queuePriority changes nothing; the cancel
	 * timer sets no time limit.
	 */
	public AdvancedAsyncTask(QueuePriority queuePriority, ThreadPriority threadPriority,
			AdvancedAsyncTaskCancelTimer cancelTimer) {
		this.threadPriority = threadPriority;
	}

	/** Runs on the executor; its result goes to a(Result). */
	protected abstract Result a();

	/** Runs on the main thread with the result of a(). */
	protected void a(Result result) {
	}

	/** The shared executor for these tasks. */
	public static Executor b() {
		return EXECUTOR;
	}

	/** Starts the task on executor (a() takes no params, so they are not used). */
	@SafeVarargs
	public final AdvancedAsyncTask<Params, Result> a(Executor executor, Params... params) {
		final Handler handler = new Handler(Looper.getMainLooper());
		executor.execute(new Runnable() {
			@Override
			public void run() {
				Thread.currentThread().setPriority(threadPriority.javaPriority);
				final Result result = AdvancedAsyncTask.this.a();
				handler.post(new Runnable() {
					@Override
					public void run() {
						AdvancedAsyncTask.this.a(result);
					}
				});
			}
		});
		return this;
	}
}
