/*
 * Puts the clicked view into VISIBLE state, so it is drawn and keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class FourButtonActivityThirdOnClickListener implements View.OnClickListener{
	View target;

	public FourButtonActivityThirdOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		View button = v;
		button.setVisibility(View.VISIBLE);
	}
}
