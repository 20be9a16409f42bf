/*
 * Click handler that sets the clicked view to GONE, freeing its layout space for neighbours.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ToggleActivityFirstGoneOnClickListener implements View.OnClickListener {
	View target;

	public ToggleActivityFirstGoneOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
