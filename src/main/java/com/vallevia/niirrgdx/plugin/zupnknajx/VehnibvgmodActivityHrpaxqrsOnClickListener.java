/*
 * Click listener that sets the clicked view to GONE, so neighbouring views can take its space.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class VehnibvgmodActivityHrpaxqrsOnClickListener implements View.OnClickListener{
	View target;

	public VehnibvgmodActivityHrpaxqrsOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
