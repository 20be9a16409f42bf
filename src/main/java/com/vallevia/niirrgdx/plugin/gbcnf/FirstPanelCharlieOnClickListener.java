/*
 * Click listener that sets the tapped view to GONE, removing it and the room it occupied.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class FirstPanelCharlieOnClickListener implements View.OnClickListener {
	View targetView;


	public FirstPanelCharlieOnClickListener() {

	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.GONE);
	}
} // End of OnClickListener
