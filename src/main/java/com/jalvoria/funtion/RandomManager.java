/*
 * Shuffles the whole range 0 to size - 1, takes the first count indexes so they are all distinct,
 * then pads the list to three entries by cycling through the ones drawn.
 */
package com.jalvoria.funtion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RandomManager {

	/**
	 * count distinct random indexes in [0, size). The result screen reads indexes 0, 1 and 2
	 * whatever count is, so with count 1 or 2 the list is padded to three by repeating the drawn
	 * indexes in order (one app fills all three slots; with two, the third slot repeats the first).
	 */
	public final List<Integer> randomIndexes(final int count, final int size) {
		List<Integer> all = new ArrayList<Integer>();
		for (int i = 0; i < size; i++) {
			all.add(i);
		}
		Collections.shuffle(all);
		// Copied so that the later adds do not write through to the shuffled list; a count above
		// size makes subList throw.
		List<Integer> result = new ArrayList<Integer>(all.subList(0, count));
		for (int i = count; i < 3; i++) {
			result.add(result.get(i % count));
		}
		return result;
	}
}
