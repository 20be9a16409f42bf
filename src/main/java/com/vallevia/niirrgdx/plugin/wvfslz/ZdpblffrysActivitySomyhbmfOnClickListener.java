package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

/**
 * Makes the tapped view INVISIBLE, so it keeps its space but stops receiving taps.
 */
class ZdpblffrysActivitySomyhbmfOnClickListener implements
		View.OnClickListener {
	View button;

	public ZdpblffrysActivitySomyhbmfOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
