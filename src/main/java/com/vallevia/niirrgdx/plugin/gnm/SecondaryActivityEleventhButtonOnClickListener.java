/*
 * Attached by SecondaryActivity to view iercuf; a click hides it with GONE, removing its layout
 * space and further clicks.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class SecondaryActivityEleventhButtonOnClickListener implements View.OnClickListener {
	View target;

	public SecondaryActivityEleventhButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
