/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it without shifting the views
 * around it.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class VisibilityActivitySixthInvisibleOnClickListener implements View.OnClickListener {
	View target;

	public VisibilityActivitySixthInvisibleOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
