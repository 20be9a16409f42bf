/*
 * Click listener that sets the clicked view to GONE, taking it out of measurement and layout.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class VehnibvgmodActivityVxfzfbOnClickListener implements View.OnClickListener{
	View target;

	public VehnibvgmodActivityVxfzfbOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
