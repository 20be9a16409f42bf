/*
 * Click listener that hides the tapped view with GONE, so other views can take its space.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class SecondPanelMikeOnClickListener implements View.OnClickListener {
	View targetView;


	public SecondPanelMikeOnClickListener() {

	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.GONE);
	}
} // End of OnClickListener
