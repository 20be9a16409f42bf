/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already showing stays as it
 * is.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class VisibilityActivityThirdVisibleOnClickListener implements View.OnClickListener {
	View target;

	public VisibilityActivityThirdVisibleOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
