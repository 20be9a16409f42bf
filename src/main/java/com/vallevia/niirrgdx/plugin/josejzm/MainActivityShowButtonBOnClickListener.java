/*
 * Sets the clicked view VISIBLE; the view changed is always the one passed to onClick.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class MainActivityShowButtonBOnClickListener implements android.view.View.OnClickListener {
	View target;

	public MainActivityShowButtonBOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
