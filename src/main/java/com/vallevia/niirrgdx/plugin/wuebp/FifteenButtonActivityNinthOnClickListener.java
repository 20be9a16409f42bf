/*
 * Makes the clicked view INVISIBLE: no longer drawn, yet its space in the layout is kept.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class FifteenButtonActivityNinthOnClickListener implements View.OnClickListener{
	View target;

	public FifteenButtonActivityNinthOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		View button = v;
		button.setVisibility(View.INVISIBLE);
	}
}
