/*
 * Click listener that sets the clicked view to View.GONE, so neighbouring views can take its
 * space.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class PanelActivityNinthOnClickListener implements View.OnClickListener{

	View view;

	public PanelActivityNinthOnClickListener() {
	}

	@Override
	public void onClick(View view) {
	view.setVisibility(View.GONE);
	}
}
