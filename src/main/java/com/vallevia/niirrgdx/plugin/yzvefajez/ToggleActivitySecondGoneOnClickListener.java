/*
 * Click handler that sets the clicked view to GONE, so the layout closes up around it.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ToggleActivitySecondGoneOnClickListener implements View.OnClickListener {
	View target;

	public ToggleActivitySecondGoneOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
