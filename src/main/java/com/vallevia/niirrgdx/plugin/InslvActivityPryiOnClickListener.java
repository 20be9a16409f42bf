/*
 * Click listener that turns the clicked view INVISIBLE but keeps its space.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class InslvActivityPryiOnClickListener implements View.OnClickListener {
	View targetView;

	public InslvActivityPryiOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
