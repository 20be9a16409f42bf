/*
 * Click listener that sets the tapped view back to VISIBLE, undoing any earlier GONE or INVISIBLE
 * state.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class FirstPanelFoxtrotOnClickListener implements View.OnClickListener {
	View targetView;


	public FirstPanelFoxtrotOnClickListener() {

	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
	}
} // End of OnClickListener
