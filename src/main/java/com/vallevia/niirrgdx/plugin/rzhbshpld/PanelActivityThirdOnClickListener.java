/*
 * Click listener that removes the clicked view from layout with View.GONE, so that its space
 * collapses.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class PanelActivityThirdOnClickListener implements View.OnClickListener{

	View view;

	public PanelActivityThirdOnClickListener() {
	}

	@Override
	public void onClick(View view) {
	view.setVisibility(View.GONE);
	}
}
