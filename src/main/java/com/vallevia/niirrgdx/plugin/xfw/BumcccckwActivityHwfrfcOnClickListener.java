package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

/**
 * Sets VISIBLE only on the view it is attached to, never on hidden siblings.
 */
class BumcccckwActivityHwfrfcOnClickListener implements
		View.OnClickListener {
	View button;

	public BumcccckwActivityHwfrfcOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
