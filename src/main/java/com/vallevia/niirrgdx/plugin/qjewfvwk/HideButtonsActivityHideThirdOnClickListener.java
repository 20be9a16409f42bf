/*
 * Click listener that hides the clicked view with INVISIBLE, leaving surrounding layout unchanged.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class HideButtonsActivityHideThirdOnClickListener implements View.OnClickListener{
	View view;
	public HideButtonsActivityHideThirdOnClickListener() {}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
