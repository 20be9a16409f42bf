/*
 * Click listener that sets the tapped view back to VISIBLE after any earlier GONE or INVISIBLE.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class SecondPanelGolfOnClickListener implements View.OnClickListener {
	View targetView;


	public SecondPanelGolfOnClickListener() {

	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
	}
} // End of OnClickListener
