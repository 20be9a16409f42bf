/*
 * Click listener that makes the clicked view INVISIBLE while it keeps its space.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class InslvActivityJghynOnClickListener implements View.OnClickListener {
	View targetView;

	public InslvActivityJghynOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
