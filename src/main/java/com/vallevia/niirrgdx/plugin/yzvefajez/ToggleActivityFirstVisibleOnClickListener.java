/*
 * Click handler that sets the clicked view to VISIBLE; a view already visible stays unchanged.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ToggleActivityFirstVisibleOnClickListener implements View.OnClickListener {
	View target;

	public ToggleActivityFirstVisibleOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
