/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.quanenix.hostapp.plugin.filler;

import android.view.View;

class HostActivityNinthButtonOnClickListener implements View.OnClickListener {

	public HostActivityNinthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
	v.setVisibility(View.GONE);

	}

	View button;
}
