/*
 * Applies GONE to the clicked view, removing it from sight and from the layout's measured space.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class FifteenButtonActivityFourteenthOnClickListener implements View.OnClickListener{
	View target;

	public FifteenButtonActivityFourteenthOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		View button = v;
		button.setVisibility(View.GONE);
	}
}
