/*
 * Sets the clicked view to VISIBLE, keeping it drawn and holding its layout space.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class FiveButtonActivitySecondOnClickListener implements View.OnClickListener{
	View target;

	public FiveButtonActivitySecondOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		View button = v;
		button.setVisibility(View.VISIBLE);
	}
}
