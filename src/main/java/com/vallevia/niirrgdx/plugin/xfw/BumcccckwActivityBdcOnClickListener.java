package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

/**
 * Makes the tapped view GONE, so it leaves the layout and gets no further taps.
 */
class BumcccckwActivityBdcOnClickListener implements View.OnClickListener {
	View button;

	public BumcccckwActivityBdcOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
