/*
 * Hides the clicked view with GONE, removing it from sight and from the layout.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class FiveButtonActivityFirstOnClickListener implements View.OnClickListener{
	View target;

	public FiveButtonActivityFirstOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		View button = v;
		button.setVisibility(View.GONE);
	}
}
