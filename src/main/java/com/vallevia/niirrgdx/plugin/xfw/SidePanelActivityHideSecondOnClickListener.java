/*
 * On click, sets the clicked view to GONE, removing it from both drawing and layout.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class SidePanelActivityHideSecondOnClickListener implements View.OnClickListener{
	View target;
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);

	}

}
