/*
 * Click listener that sets the tapped view VISIBLE, reversing any earlier GONE or INVISIBLE state.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class SecondPanelAlphaOnClickListener implements View.OnClickListener {
	View targetView;


	public SecondPanelAlphaOnClickListener() {

	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
	}
} // End of OnClickListener
