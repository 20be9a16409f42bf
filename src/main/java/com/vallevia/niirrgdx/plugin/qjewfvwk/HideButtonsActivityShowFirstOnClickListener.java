/*
 * Click listener that sets the clicked view to VISIBLE, drawn and taking layout space.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class HideButtonsActivityShowFirstOnClickListener implements View.OnClickListener{
	View view;
	public HideButtonsActivityShowFirstOnClickListener() {}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
