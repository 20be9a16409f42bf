/*
 * Puts the clicked view into VISIBLE state, so it is drawn and keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class FifteenButtonActivitySeventhOnClickListener implements View.OnClickListener{
	View target;

	public FifteenButtonActivitySeventhOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		View button = v;
		button.setVisibility(View.VISIBLE);
	}
}
