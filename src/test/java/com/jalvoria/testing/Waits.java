/*
 * Lets Robolectric's paused main looper advance its clock in 100 ms steps while real background
 * threads work. A short real sleep between steps gives those threads time to post back.
 */
package com.jalvoria.testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Runs the main looper (and its clock) while background loaders work, until a condition holds.
 */
public final class Waits {
	private Waits() {
	}

	public static void until(String what, BooleanSupplier condition) throws InterruptedException {
		// Takes at most 200 steps, about 20 s of looper time and 4 s of real sleep, before the
		// assertion fails.
		for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			Thread.sleep(20);
		}
		assertTrue("timed out waiting: " + what, condition.getAsBoolean());
	}

	/** Lets timers, posted work and loads of the given length of time run. */
	public static void settle(long millis) throws InterruptedException {
		// Rounds up to whole 100 ms steps: settle(250) runs three steps, and settle(0) runs none.
		for (long t = 0; t < millis; t += 100) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			Thread.sleep(20);
		}
	}
}
