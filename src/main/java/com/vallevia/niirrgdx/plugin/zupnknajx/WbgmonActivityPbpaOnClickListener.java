/*
 * Click listener that sets the clicked view to GONE, freeing the space it occupied.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class WbgmonActivityPbpaOnClickListener implements View.OnClickListener{
	View target;

	public WbgmonActivityPbpaOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
