/*
 * Click listener setting the clicked view VISIBLE; the onClick parameter shadows the view field.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class DetailActivityFirstShowOnClickListener implements View.OnClickListener {
	View view;

	public DetailActivityFirstShowOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
