/*
 * Makes the clicked view VISIBLE; only the view passed to onClick is changed.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ButtonGridActivityEighthButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonGridActivityEighthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
