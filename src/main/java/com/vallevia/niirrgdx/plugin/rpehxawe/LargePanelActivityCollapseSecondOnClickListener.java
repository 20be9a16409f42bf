/*
 * Click handler that sets the clicked view to GONE, so it is removed from layout and its space
 * freed.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LargePanelActivityCollapseSecondOnClickListener implements View.OnClickListener {
	View targetView;
	public LargePanelActivityCollapseSecondOnClickListener() {
	}
	@Override
	public void onClick(View view) {
 
		view.setVisibility(View.GONE);
 
	}
}
