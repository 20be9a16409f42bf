/*
 * Applies GONE to the clicked view, removing it from sight and from the layout's measured space.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class FourButtonActivitySecondOnClickListener implements View.OnClickListener{
	View target;

	public FourButtonActivitySecondOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		View button = v;
		button.setVisibility(View.GONE);
	}
}
