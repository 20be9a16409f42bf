package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

/**
 * Removes the clicked view from layout, so siblings reflow and it takes no clicks.
 */
class BannerTogglesGoneListener2 implements View.OnClickListener {

	View targetView;

	public BannerTogglesGoneListener2() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
