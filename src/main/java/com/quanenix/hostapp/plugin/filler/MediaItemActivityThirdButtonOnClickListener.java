/*
 * Click listener that sets the clicked view to VISIBLE, so an already visible view stays
 * unchanged.
 */
package com.quanenix.hostapp.plugin.filler;

import android.view.View;

class MediaItemActivityThirdButtonOnClickListener implements View.OnClickListener {

	public MediaItemActivityThirdButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
	v.setVisibility(View.VISIBLE);

	}

	View button;
}
