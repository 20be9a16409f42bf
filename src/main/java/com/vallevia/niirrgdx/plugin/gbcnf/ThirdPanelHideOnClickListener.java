/*
 * Click listener that hides the tapped view with GONE, removing both its drawing and its space.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class ThirdPanelHideOnClickListener implements View.OnClickListener {
	View targetView;


	public ThirdPanelHideOnClickListener() {

	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.GONE);
	}
} // End of OnClickListener
