/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.quanenix.hostapp.plugin.filler;

import android.view.View;

class HostActivityTwelfthButtonOnClickListener implements View.OnClickListener {

	public HostActivityTwelfthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
	v.setVisibility(View.GONE);

	}

	View button;
}
