/*
 * Attached by SecondaryActivity to view gbsjybycn; a click hides it with GONE, removing its layout
 * space and further clicks.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class SecondaryActivityFourthButtonOnClickListener implements View.OnClickListener {
	View target;

	public SecondaryActivityFourthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
