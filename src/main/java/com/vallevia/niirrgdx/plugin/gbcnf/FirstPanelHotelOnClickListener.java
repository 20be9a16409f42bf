/*
 * Click listener that sets the tapped view to VISIBLE, restoring it after an earlier GONE or
 * INVISIBLE.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class FirstPanelHotelOnClickListener implements View.OnClickListener {
	View targetView;


	public FirstPanelHotelOnClickListener() {

	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
	}
} // End of OnClickListener
