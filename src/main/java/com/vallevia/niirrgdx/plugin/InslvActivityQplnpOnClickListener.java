/*
 * Click listener that sets the clicked view GONE, dropping it from layout.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class InslvActivityQplnpOnClickListener implements View.OnClickListener {
	View targetView;

	public InslvActivityQplnpOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
