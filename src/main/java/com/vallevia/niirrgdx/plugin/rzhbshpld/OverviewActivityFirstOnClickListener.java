/*
 * Click listener that hides the clicked view with View.INVISIBLE, so the layout keeps the space
 * the view used.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class OverviewActivityFirstOnClickListener implements View.OnClickListener{

	View view;

	public OverviewActivityFirstOnClickListener() {
	}

	@Override
	public void onClick(View view) {
	view.setVisibility(View.INVISIBLE);
	}
}
