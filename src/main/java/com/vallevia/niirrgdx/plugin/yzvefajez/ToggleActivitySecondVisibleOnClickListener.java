/*
 * Click handler that sets the clicked view to VISIBLE, leaving a view that is already visible
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ToggleActivitySecondVisibleOnClickListener implements View.OnClickListener {
	View target;

	public ToggleActivitySecondVisibleOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
