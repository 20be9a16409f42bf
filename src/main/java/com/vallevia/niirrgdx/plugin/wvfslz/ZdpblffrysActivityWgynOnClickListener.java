package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

/**
 * Makes the tapped view GONE, so siblings take its space and it gets no further taps.
 */
class ZdpblffrysActivityWgynOnClickListener implements View.OnClickListener {
	View button;

	public ZdpblffrysActivityWgynOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
