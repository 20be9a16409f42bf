/*
 * Click listener that sets the tapped view to GONE, removing it and the room it took.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class SecondPanelKiloOnClickListener implements View.OnClickListener {
	View targetView;


	public SecondPanelKiloOnClickListener() {

	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.GONE);
	}
} // End of OnClickListener
