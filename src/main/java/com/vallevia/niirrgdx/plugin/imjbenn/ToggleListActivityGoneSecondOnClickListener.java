/*
 * When clicked, the view is set to GONE, so it is hidden and its layout space is released.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ToggleListActivityGoneSecondOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleListActivityGoneSecondOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
