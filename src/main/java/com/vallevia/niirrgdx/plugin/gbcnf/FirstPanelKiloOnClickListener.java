/*
 * Click listener that sets the tapped view to GONE, so the layout closes up around it.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class FirstPanelKiloOnClickListener implements View.OnClickListener {
	View targetView;


	public FirstPanelKiloOnClickListener() {

	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.GONE);
	}
} // End of OnClickListener
