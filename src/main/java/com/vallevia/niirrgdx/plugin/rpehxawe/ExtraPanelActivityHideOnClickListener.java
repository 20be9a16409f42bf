/*
 * Click handler that hides the clicked view with INVISIBLE, so it keeps its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class ExtraPanelActivityHideOnClickListener implements View.OnClickListener {
	View targetView;
	public ExtraPanelActivityHideOnClickListener() {
	}
	@Override
	public void onClick(View view) {
 
		view.setVisibility(View.INVISIBLE);
 
	}
}
