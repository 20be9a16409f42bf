/*
 * Click handler that sets the clicked view to GONE, letting surrounding views take up its space.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class VisibilityActivityFirstGoneOnClickListener implements View.OnClickListener {
	View target;

	public VisibilityActivityFirstGoneOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
