package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

/**
 * Makes the tapped view GONE, so it leaves the layout and gets no further taps.
 */
class ZdpblffrysActivityJfvrvfOnClickListener implements
		View.OnClickListener {

	View button;

	public ZdpblffrysActivityJfvrvfOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
