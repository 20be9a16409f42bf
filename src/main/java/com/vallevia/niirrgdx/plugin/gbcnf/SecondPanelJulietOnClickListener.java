/*
 * Click listener that sets the tapped view VISIBLE, so it is drawn again if it was hidden earlier.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class SecondPanelJulietOnClickListener implements View.OnClickListener {
	View targetView;


	public SecondPanelJulietOnClickListener() {

	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
	}
} // End of OnClickListener
