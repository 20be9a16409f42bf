/*
 * Click handler that sets the clicked view to GONE, removing it from measurement and layout.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class VisibilityActivityFourthGoneOnClickListener implements View.OnClickListener {
	View target;

	public VisibilityActivityFourthGoneOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
