/*
 * Click handler that sets the clicked view to VISIBLE; calling it on a view that is already
 * visible changes nothing.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class VisibilityActivitySecondVisibleOnClickListener implements View.OnClickListener {
	View target;

	public VisibilityActivitySecondVisibleOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
