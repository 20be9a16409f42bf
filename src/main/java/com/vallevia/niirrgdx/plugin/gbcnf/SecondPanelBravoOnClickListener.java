/*
 * Click listener that sets the tapped view to GONE, so it disappears and frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class SecondPanelBravoOnClickListener implements View.OnClickListener {
	View targetView;


	public SecondPanelBravoOnClickListener() {

	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.GONE);
	}
} // End of OnClickListener
