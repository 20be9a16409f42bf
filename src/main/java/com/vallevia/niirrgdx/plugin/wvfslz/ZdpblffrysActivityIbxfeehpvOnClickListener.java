package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

/**
 * Sets VISIBLE only on the view it is attached to, never on hidden siblings.
 */
class ZdpblffrysActivityIbxfeehpvOnClickListener implements
		View.OnClickListener {
	View button;

	public ZdpblffrysActivityIbxfeehpvOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
