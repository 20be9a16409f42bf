/*
 * Click listener that sets the tapped view to GONE, removing both its drawing and its space.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class SecondPanelEchoOnClickListener implements View.OnClickListener {
	View targetView;


	public SecondPanelEchoOnClickListener() {

	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.GONE);
	}
} // End of OnClickListener
