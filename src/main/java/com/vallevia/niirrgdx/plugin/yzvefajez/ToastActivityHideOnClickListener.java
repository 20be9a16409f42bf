/*
 * Click listener that makes the clicked view INVISIBLE while it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ToastActivityHideOnClickListener implements View.OnClickListener{
	View targetView;

	public ToastActivityHideOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
