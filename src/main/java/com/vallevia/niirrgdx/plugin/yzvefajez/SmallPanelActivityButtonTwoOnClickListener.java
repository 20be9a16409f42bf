/*
 * Sets the clicked view to GONE, so it no longer takes up layout space.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class SmallPanelActivityButtonTwoOnClickListener implements View.OnClickListener{
	View target;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);

	}

}
