/*
 * Click handler that sets the clicked view to GONE, so it takes no space in the layout.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class VisibilityActivityFifthGoneOnClickListener implements View.OnClickListener {
	View target;

	public VisibilityActivityFifthGoneOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
