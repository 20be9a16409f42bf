/*
 * Click handler that hides the clicked view with INVISIBLE, so its space in the layout stays
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LargePanelActivityHideThirdOnClickListener implements View.OnClickListener {
	View targetView;
	public LargePanelActivityHideThirdOnClickListener() {
	}
	@Override
	public void onClick(View view) {
 
		view.setVisibility(View.INVISIBLE);
 
	}
}
