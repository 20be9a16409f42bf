/*
 * Click listener that makes the clicked view INVISIBLE, keeping its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class PanelActivityTaxOnClickListener implements View.OnClickListener{
	View targetView;

	public PanelActivityTaxOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
