/*
 * Click handler that sets the clicked view to GONE, removing it from layout so siblings can use
 * its space.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ToggleActivityThirdGoneOnClickListener implements View.OnClickListener {
	View target;

	public ToggleActivityThirdGoneOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
