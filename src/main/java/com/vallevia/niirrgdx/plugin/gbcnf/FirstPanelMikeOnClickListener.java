/*
 * Click listener that makes the tapped view INVISIBLE without changing the layout around it.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class FirstPanelMikeOnClickListener implements View.OnClickListener {
	View targetView;


	public FirstPanelMikeOnClickListener() {

	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
	}
} // End of OnClickListener
