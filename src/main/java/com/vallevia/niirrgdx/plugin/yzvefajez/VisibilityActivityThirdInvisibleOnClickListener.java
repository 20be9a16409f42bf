/*
 * Click handler that sets the clicked view to INVISIBLE; the view stops drawing but its measured
 * space remains.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class VisibilityActivityThirdInvisibleOnClickListener implements View.OnClickListener {
	View target;

	public VisibilityActivityThirdInvisibleOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
