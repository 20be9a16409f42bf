/*
 * Click listener that sets the tapped view to GONE, so it vanishes and frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class SecondPanelPapaOnClickListener implements View.OnClickListener {
	View targetView;


	public SecondPanelPapaOnClickListener() {

	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.GONE);
	}
} // End of OnClickListener
