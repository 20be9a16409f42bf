package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

/**
 * Sets the clicked view, not targetView, to VISIBLE.
 */
class SmallPanelActivityShowSecondOnClickListener implements View.OnClickListener {
	View targetView;
	public SmallPanelActivityShowSecondOnClickListener() {
	}
	@Override
	public void onClick(View view) {
 
		view.setVisibility(View.VISIBLE);
 
	}
}
