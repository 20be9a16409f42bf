/*
 * Click listener that makes the tapped view INVISIBLE while it still occupies its measured place
 * in the layout.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class SecondPanelIndiaOnClickListener implements View.OnClickListener {
	View targetView;


	public SecondPanelIndiaOnClickListener() {

	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
	}
} // End of OnClickListener
