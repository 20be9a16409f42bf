/*
 * Click listener that makes the tapped view INVISIBLE: it stays measured but is no longer drawn.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class FirstPanelIndiaOnClickListener implements View.OnClickListener {
	View targetView;


	public FirstPanelIndiaOnClickListener() {

	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
	}
} // End of OnClickListener
