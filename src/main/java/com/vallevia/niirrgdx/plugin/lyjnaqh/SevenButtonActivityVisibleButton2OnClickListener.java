/*
 * Click handler that sets whichever view it is attached to VISIBLE when that view is clicked.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class SevenButtonActivityVisibleButton2OnClickListener implements View.OnClickListener {
	View button;
	public SevenButtonActivityVisibleButton2OnClickListener() {}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
