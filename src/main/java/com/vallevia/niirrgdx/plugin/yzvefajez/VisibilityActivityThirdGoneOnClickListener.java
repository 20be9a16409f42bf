/*
 * Click handler that sets the clicked view to GONE, dropping it from layout so siblings can
 * reflow.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class VisibilityActivityThirdGoneOnClickListener implements View.OnClickListener {
	View target;

	public VisibilityActivityThirdGoneOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
