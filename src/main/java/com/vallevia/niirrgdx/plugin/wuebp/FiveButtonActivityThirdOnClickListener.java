/*
 * Makes the clicked view INVISIBLE: no longer drawn, yet its space in the layout is kept.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class FiveButtonActivityThirdOnClickListener implements View.OnClickListener{
	View target;

	public FiveButtonActivityThirdOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		View button = v;
		button.setVisibility(View.INVISIBLE);
	}
}
