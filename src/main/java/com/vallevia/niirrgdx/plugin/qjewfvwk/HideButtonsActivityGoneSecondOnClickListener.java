/*
 * Click listener that turns the clicked view GONE, freeing the space it occupied.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class HideButtonsActivityGoneSecondOnClickListener implements View.OnClickListener{
	View view;
	public HideButtonsActivityGoneSecondOnClickListener() {}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
