/*
 * Click listener that sets the clicked view VISIBLE, which changes nothing if it is already
 * visible.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ToastActivityShowOnClickListener implements View.OnClickListener{
	View targetView;

	public ToastActivityShowOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
