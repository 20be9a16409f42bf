/*
 * Click handler that sets the clicked view to INVISIBLE; the layout still reserves its space after
 * it is hidden.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class VisibilityActivitySeventhInvisibleOnClickListener implements View.OnClickListener {
	View target;

	public VisibilityActivitySeventhInvisibleOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
