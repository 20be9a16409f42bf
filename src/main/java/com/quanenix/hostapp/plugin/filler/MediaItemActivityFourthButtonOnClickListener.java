/*
 * Click listener that sets the clicked view to VISIBLE, so an already visible view stays
 * unchanged.
 */
package com.quanenix.hostapp.plugin.filler;

import android.view.View;

class MediaItemActivityFourthButtonOnClickListener implements View.OnClickListener {

	public MediaItemActivityFourthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
	v.setVisibility(View.VISIBLE);

	}

	View button;
}
