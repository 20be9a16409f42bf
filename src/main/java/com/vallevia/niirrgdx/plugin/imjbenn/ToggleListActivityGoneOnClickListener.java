/*
 * Click listener that sets the tapped view to GONE, removing it from the layout.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ToggleListActivityGoneOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleListActivityGoneOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
