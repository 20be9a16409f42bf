/*
 * Sets the clicked view to VISIBLE, keeping or restoring it on screen with its layout space.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class FourButtonActivityFirstOnClickListener implements View.OnClickListener{
	View target;

	public FourButtonActivityFirstOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		View button = v;
		button.setVisibility(View.VISIBLE);
	}
}
