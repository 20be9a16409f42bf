/*
 * Applies GONE to the clicked view, so it disappears and its layout space collapses.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class FiveButtonActivityFourthOnClickListener implements View.OnClickListener{
	View target;

	public FiveButtonActivityFourthOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		View button = v;
		button.setVisibility(View.GONE);
	}
}
