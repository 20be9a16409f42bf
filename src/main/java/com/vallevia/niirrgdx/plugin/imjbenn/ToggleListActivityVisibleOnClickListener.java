/*
 * Click listener that sets the view it receives to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ToggleListActivityVisibleOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleListActivityVisibleOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
