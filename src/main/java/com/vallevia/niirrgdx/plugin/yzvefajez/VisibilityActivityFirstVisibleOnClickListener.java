/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already visible is left as
 * it is.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class VisibilityActivityFirstVisibleOnClickListener implements View.OnClickListener {
	View target;

	public VisibilityActivityFirstVisibleOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
