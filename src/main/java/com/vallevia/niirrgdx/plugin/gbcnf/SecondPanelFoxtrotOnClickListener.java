/*
 * Click listener that makes the tapped view INVISIBLE: it is no longer drawn but still keeps its
 * space.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class SecondPanelFoxtrotOnClickListener implements View.OnClickListener {
	View targetView;


	public SecondPanelFoxtrotOnClickListener() {

	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
	}
} // End of OnClickListener
