/*
 * Click handler that sets the clicked view to GONE, so it is dropped from layout and frees its
 * space.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LargePanelActivityCollapseFirstOnClickListener implements View.OnClickListener {
	View targetView;
	public LargePanelActivityCollapseFirstOnClickListener() {
	}
	@Override
	public void onClick(View view) {
 
		view.setVisibility(View.GONE);
 
	}
}
