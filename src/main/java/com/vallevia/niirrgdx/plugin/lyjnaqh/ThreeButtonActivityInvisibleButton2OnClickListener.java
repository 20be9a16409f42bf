/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while keeping its space in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ThreeButtonActivityInvisibleButton2OnClickListener implements View.OnClickListener {
	View button;
	public ThreeButtonActivityInvisibleButton2OnClickListener() {}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
