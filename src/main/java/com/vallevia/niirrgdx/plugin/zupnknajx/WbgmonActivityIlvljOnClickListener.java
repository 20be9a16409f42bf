/*
 * Click listener that sets the clicked view to GONE, removing it from layout space too.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class WbgmonActivityIlvljOnClickListener implements View.OnClickListener{
	View target;

	public WbgmonActivityIlvljOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
