/*
 * Click listener that sets the clicked view to GONE, so it takes no space in the layout.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ToastActivityRemoveOnClickListener implements View.OnClickListener{
	View targetView;

	public ToastActivityRemoveOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
