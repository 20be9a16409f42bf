/*
 * Click handler that hides the clicked view with INVISIBLE, which leaves its space in the layout
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LargePanelActivityHideFourthOnClickListener implements View.OnClickListener {
	View targetView;
	public LargePanelActivityHideFourthOnClickListener() {
	}
	@Override
	public void onClick(View view) {
 
		view.setVisibility(View.INVISIBLE);
 
	}
}
