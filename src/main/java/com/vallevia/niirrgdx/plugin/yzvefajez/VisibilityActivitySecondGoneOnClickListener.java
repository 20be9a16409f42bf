/*
 * Click handler that sets the clicked view to GONE, so the layout closes the gap it leaves.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class VisibilityActivitySecondGoneOnClickListener implements View.OnClickListener {
	View target;

	public VisibilityActivitySecondGoneOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
