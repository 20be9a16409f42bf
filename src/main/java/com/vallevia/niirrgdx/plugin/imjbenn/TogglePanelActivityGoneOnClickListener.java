/*
 * Click listener that sets the tapped view to GONE, so it is removed from the layout.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class TogglePanelActivityGoneOnClickListener implements View.OnClickListener {
	View targetView;

	public TogglePanelActivityGoneOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
