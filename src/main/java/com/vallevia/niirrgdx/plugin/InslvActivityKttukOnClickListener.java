/*
 * Click listener that sets the clicked view GONE, removing it from layout.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class InslvActivityKttukOnClickListener implements View.OnClickListener {
	View targetView;

	public InslvActivityKttukOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
