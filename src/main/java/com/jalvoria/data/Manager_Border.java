/*
 * Builds a new list of border drawables on each call, in a fixed order that callers index by
 * position: index 0 holds the none drawable and 1 to 5 the borders.
 */
package com.jalvoria.data;

import com.jalvoria.bean.Bean_Mess;
import com.jalvoria.libcollage.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The borders of the editor. Row 0 clears the border; the others are drawn around the collage.
 */
public class Manager_Border {

	public static List<Bean_Mess> getBorders() {
		// A new list every call, so a caller can change its copy without touching anyone else's.
		List<Bean_Mess> result = new ArrayList<Bean_Mess>();
		result.add(new Bean_Mess(R.drawable.none));
		result.add(new Bean_Mess(R.drawable.border_1));
		result.add(new Bean_Mess(R.drawable.border_2));
		result.add(new Bean_Mess(R.drawable.border_3));
		result.add(new Bean_Mess(R.drawable.border_4));
		result.add(new Bean_Mess(R.drawable.border_5));
		return result;
	}
}
