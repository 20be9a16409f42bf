/*
 * Makes the clicked view GONE: no longer drawn, and the layout no longer reserves any space for
 * it.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class FifteenButtonActivitySecondOnClickListener implements View.OnClickListener{
	View target;

	public FifteenButtonActivitySecondOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		View button = v;
		button.setVisibility(View.GONE);
	}
}
