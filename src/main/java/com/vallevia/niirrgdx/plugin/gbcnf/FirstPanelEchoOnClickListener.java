/*
 * Click listener that hides the tapped view with GONE, letting neighbouring views take its space.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class FirstPanelEchoOnClickListener implements View.OnClickListener {
	View targetView;


	public FirstPanelEchoOnClickListener() {

	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.GONE);
	}
} // End of OnClickListener
