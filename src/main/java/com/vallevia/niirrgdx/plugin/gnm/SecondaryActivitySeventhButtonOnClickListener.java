/*
 * Attached by SecondaryActivity to view tyksbk; a click sets INVISIBLE, keeping its space but
 * ending drawing and clicks.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class SecondaryActivitySeventhButtonOnClickListener implements View.OnClickListener {
	View target;

	public SecondaryActivitySeventhButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
