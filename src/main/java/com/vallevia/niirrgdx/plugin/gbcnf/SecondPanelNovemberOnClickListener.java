/*
 * Click listener that sets the tapped view VISIBLE, so it is drawn again after an earlier GONE or
 * INVISIBLE state.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class SecondPanelNovemberOnClickListener implements View.OnClickListener {
	View targetView;


	public SecondPanelNovemberOnClickListener() {

	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
	}
} // End of OnClickListener
