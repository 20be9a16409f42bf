/*
 * Turns the clicked view GONE; it stops being drawn and its layout space is released.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class FifteenButtonActivityTenthOnClickListener implements View.OnClickListener{
	View target;

	public FifteenButtonActivityTenthOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		View button = v;
		button.setVisibility(View.GONE);
	}
}
