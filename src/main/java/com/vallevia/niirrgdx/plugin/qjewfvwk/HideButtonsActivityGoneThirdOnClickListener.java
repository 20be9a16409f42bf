/*
 * Click listener setting the clicked view to GONE; neighbouring views may shift into its place.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class HideButtonsActivityGoneThirdOnClickListener implements View.OnClickListener{
	View view;
	public HideButtonsActivityGoneThirdOnClickListener() {}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
