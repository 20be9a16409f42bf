/*
 * On click, sets the view INVISIBLE, hiding it while its layout position stays reserved.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class FifteenButtonActivityTwelfthOnClickListener implements View.OnClickListener{
	View target;

	public FifteenButtonActivityTwelfthOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		View button = v;
		button.setVisibility(View.INVISIBLE);
	}
}
