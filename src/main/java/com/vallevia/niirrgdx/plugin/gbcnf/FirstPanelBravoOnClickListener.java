/*
 * Click listener that makes the tapped view INVISIBLE: it stops drawing but keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class FirstPanelBravoOnClickListener implements View.OnClickListener {
	View targetView;


	public FirstPanelBravoOnClickListener() {

	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
	}
} // End of OnClickListener
