/*
 * Click listener that makes the tapped view INVISIBLE, so surrounding views keep their positions.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class FirstPanelDeltaOnClickListener implements View.OnClickListener {
	View targetView;


	public FirstPanelDeltaOnClickListener() {

	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
	}
} // End of OnClickListener
