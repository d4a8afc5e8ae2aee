/*
 * Stand-in for net.sjava.advancedasynctask.ThreadPriority: the priority of the thread that runs a
 * task's background work.
 */
package net.sjava.advancedasynctask;

public enum ThreadPriority {
	HIGH(Thread.MAX_PRIORITY);

	final int javaPriority;

	ThreadPriority(int javaPriority) {
		this.javaPriority = javaPriority;
	}
}
