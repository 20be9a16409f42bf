/*
 * Click listener that hides the clicked view with GONE, collapsing its space.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class LpmuActivityCwyOnClickListener implements View.OnClickListener {
	View targetView;

	public LpmuActivityCwyOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
