package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

/**
 * Hides the clicked view but keeps its space, and an invisible view takes no clicks.
 */
class BannerTogglesHideListener3 implements View.OnClickListener {

	View targetView;

	public BannerTogglesHideListener3() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
