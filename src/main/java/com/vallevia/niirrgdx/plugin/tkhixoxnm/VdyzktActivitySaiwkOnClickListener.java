/*
 * Click listener that sets the clicked view to GONE, which takes it out of layout so neighbouring
 * views can use its space.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class VdyzktActivitySaiwkOnClickListener implements android.view.View.OnClickListener {
	View view;

	public VdyzktActivitySaiwkOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
