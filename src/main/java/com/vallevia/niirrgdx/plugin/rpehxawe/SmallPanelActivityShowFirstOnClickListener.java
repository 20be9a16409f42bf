package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

/**
 * Acts on the clicked view only; targetView is never assigned.
 */
class SmallPanelActivityShowFirstOnClickListener implements View.OnClickListener {
	View targetView;
	public SmallPanelActivityShowFirstOnClickListener() {
	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
