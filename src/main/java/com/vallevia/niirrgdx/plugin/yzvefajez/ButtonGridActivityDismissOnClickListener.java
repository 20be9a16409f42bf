/*
 * Click listener that sets the clicked view to GONE, so the surrounding layout closes the gap.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ButtonGridActivityDismissOnClickListener implements View.OnClickListener{
	View targetView;

	public ButtonGridActivityDismissOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
