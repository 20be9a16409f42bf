/*
 * Click listener that makes the clicked view INVISIBLE without freeing the space it takes in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener{
	View targetView;

	public PanelActivityHideOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
