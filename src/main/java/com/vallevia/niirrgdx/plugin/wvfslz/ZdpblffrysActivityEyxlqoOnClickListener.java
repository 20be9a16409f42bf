package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

/**
 * Makes the tapped view INVISIBLE, so it keeps its layout space but stops receiving taps.
 */
class ZdpblffrysActivityEyxlqoOnClickListener implements View.OnClickListener {
	View button;

	public ZdpblffrysActivityEyxlqoOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
