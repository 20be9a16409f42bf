/*
 * Hides whichever view was clicked with GONE, so surrounding views reflow into its space.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ButtonPanelNinthOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelNinthOnClickListener() {
	}

	public void onClick(View v){
			v.setVisibility(View.GONE);
	}
}
