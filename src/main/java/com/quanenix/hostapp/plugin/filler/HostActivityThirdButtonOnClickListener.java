/*
 * Click listener that sets the clicked view to VISIBLE, so an already visible view stays
 * unchanged.
 */
package com.quanenix.hostapp.plugin.filler;

import android.view.View;

class HostActivityThirdButtonOnClickListener implements View.OnClickListener {

	public HostActivityThirdButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
	v.setVisibility(View.VISIBLE);

	}

	View button;
}
