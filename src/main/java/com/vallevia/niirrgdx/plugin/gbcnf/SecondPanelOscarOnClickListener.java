/*
 * Click listener that sets the tapped view back to VISIBLE, undoing any earlier hidden state.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class SecondPanelOscarOnClickListener implements View.OnClickListener {
	View targetView;


	public SecondPanelOscarOnClickListener() {

	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
	}
} // End of OnClickListener
