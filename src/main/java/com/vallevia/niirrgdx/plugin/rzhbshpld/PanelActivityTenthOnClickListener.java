/*
 * Click listener that sets the clicked view VISIBLE, which does nothing if it is already shown.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class PanelActivityTenthOnClickListener implements View.OnClickListener{

	View view;

	public PanelActivityTenthOnClickListener() {
	}

	@Override
	public void onClick(View view) {
	view.setVisibility(View.VISIBLE);
	}
}
