/*
 * Click listener that sets the clicked view to INVISIBLE, keeping its reserved layout space.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class MixedButtonsActivityHideFirstOnClickListener implements View.OnClickListener{
	View view;
	public MixedButtonsActivityHideFirstOnClickListener() {}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
