/*
 * Click handler that makes the clicked view INVISIBLE while keeping its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class ToggleActivityConcealOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleActivityConcealOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
