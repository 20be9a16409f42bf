/*
 * Click handler that sets the clicked view to INVISIBLE, so it disappears while its layout slot
 * stays the same size.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class VisibilityActivitySecondInvisibleOnClickListener implements View.OnClickListener {
	View target;

	public VisibilityActivitySecondInvisibleOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
