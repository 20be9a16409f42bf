/*
 * Click handler that sets the clicked view to INVISIBLE; its bounds remain in the layout while
 * nothing is drawn.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class VisibilityActivityFourthInvisibleOnClickListener implements View.OnClickListener {
	View target;

	public VisibilityActivityFourthInvisibleOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
