/*
 * Applies INVISIBLE to the clicked view, so it disappears but the layout keeps its space.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class FifteenButtonActivityFourthOnClickListener implements View.OnClickListener{
	View target;

	public FifteenButtonActivityFourthOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		View button = v;
		button.setVisibility(View.INVISIBLE);
	}
}
