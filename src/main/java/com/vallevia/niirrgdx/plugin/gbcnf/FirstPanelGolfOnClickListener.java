/*
 * Click listener that makes the tapped view INVISIBLE while leaving its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class FirstPanelGolfOnClickListener implements View.OnClickListener {
	View targetView;


	public FirstPanelGolfOnClickListener() {

	}

	@Override
	public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
	}
} // End of OnClickListener
