/*
 * Sets the view that was clicked to GONE; it acts on the view passed in, not on a stored view.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ToggleBoardActivityGoneOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleBoardActivityGoneOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
