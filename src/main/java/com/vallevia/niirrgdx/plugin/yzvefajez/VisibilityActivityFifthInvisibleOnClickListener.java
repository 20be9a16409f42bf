/*
 * Click handler that sets the clicked view to INVISIBLE; it is not drawn but keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class VisibilityActivityFifthInvisibleOnClickListener implements View.OnClickListener {
	View target;

	public VisibilityActivityFifthInvisibleOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
