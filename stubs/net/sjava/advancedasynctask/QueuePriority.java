/*
 * Stand-in for net.sjava.advancedasynctask.QueuePriority: where a task goes in the queue.
 */
package net.sjava.advancedasynctask;

public enum QueuePriority {
	HIGH
}
