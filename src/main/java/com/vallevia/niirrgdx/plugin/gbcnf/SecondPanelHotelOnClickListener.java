/*
 * Click listener that makes the tapped view INVISIBLE, so neighbouring views keep exactly the same
 * positions.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class SecondPanelHotelOnClickListener implements View.OnClickListener {
	View targetView;


	public SecondPanelHotelOnClickListener() {

	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
	}
} // End of OnClickListener
