/*
 * Turns the clicked view INVISIBLE; it stops being drawn while its layout space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class FifteenButtonActivitySixthOnClickListener implements View.OnClickListener{
	View target;

	public FifteenButtonActivitySixthOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		View button = v;
		button.setVisibility(View.INVISIBLE);
	}
}
