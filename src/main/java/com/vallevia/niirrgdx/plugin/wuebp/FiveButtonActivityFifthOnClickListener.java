/*
 * Hides the clicked view with INVISIBLE, so it vanishes but still occupies its layout space.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class FiveButtonActivityFifthOnClickListener implements View.OnClickListener{
	View target;

	public FiveButtonActivityFifthOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		View button = v;
		button.setVisibility(View.INVISIBLE);
	}
}
