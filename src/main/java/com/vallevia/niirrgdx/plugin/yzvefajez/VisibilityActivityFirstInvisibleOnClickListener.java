/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its place in the layout
 * stays reserved.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class VisibilityActivityFirstInvisibleOnClickListener implements View.OnClickListener {
	View target;

	public VisibilityActivityFirstInvisibleOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
