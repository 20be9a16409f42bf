/*
 * On click, sets the view GONE, hiding it and letting neighbouring views take its space.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class FifteenButtonActivityThirdOnClickListener implements View.OnClickListener{
	View target;

	public FifteenButtonActivityThirdOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		View button = v;
		button.setVisibility(View.GONE);
	}
}
