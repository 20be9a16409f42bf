package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

/**
 * Sets the tapped view visible. A tapped view is normally visible already.
 */
class ShowButtonsActivityShowFifthOnClickListener implements View.OnClickListener{
	View view;
	public ShowButtonsActivityShowFifthOnClickListener() {}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
