/*
 * Stand-in for net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer: this one sets no time
 * limit, so a task always runs to its end.
 */
package net.sjava.advancedasynctask;

public class AdvancedAsyncTaskCancelTimer {
	public AdvancedAsyncTaskCancelTimer() {
	}
}
