/*
 * Click handler that sets the clicked view to INVISIBLE; it stops drawing but still occupies its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ToggleActivitySecondInvisibleOnClickListener implements View.OnClickListener {
	View target;

	public ToggleActivitySecondInvisibleOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
