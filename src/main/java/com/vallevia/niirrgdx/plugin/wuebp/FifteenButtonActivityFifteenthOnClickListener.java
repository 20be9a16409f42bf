/*
 * Hides the clicked view with GONE, so it vanishes and its layout space collapses too.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class FifteenButtonActivityFifteenthOnClickListener implements View.OnClickListener{
	View target;

	public FifteenButtonActivityFifteenthOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		View button = v;
		button.setVisibility(View.GONE);
	}
}
