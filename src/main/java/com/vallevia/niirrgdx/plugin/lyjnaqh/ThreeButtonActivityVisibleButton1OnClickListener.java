/*
 * Click handler that sets whichever view it is attached to VISIBLE when that view is clicked.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ThreeButtonActivityVisibleButton1OnClickListener implements View.OnClickListener {
	View button;
	public ThreeButtonActivityVisibleButton1OnClickListener() {}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
