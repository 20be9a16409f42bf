/*
 * Click listener that sets the clicked view to INVISIBLE, so it stays in the layout and still
 * takes up its space.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class VdyzktActivityOtbglkeOnClickListener implements android.view.View.OnClickListener {
	View view;

	public VdyzktActivityOtbglkeOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
