/*
 * Click listener that sets the clicked view INVISIBLE, so the view still takes its space in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class PanelActivityFifthOnClickListener implements View.OnClickListener{

	View view;

	public PanelActivityFifthOnClickListener() {
	}

	@Override
	public void onClick(View view) {
	view.setVisibility(View.INVISIBLE);
	}
}
