package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

/**
 * GONE frees the clicked view's layout space; no listener here restores it.
 */
class SmallPanelActivityCollapseOnClickListener implements View.OnClickListener {
	View targetView;
	public SmallPanelActivityCollapseOnClickListener() {
	}
	@Override
	public void onClick(View view) {
 
		view.setVisibility(View.GONE);
 
	}
}
