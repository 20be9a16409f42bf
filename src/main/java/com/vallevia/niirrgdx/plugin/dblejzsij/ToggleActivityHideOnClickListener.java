/*
 * Click handler that sets the clicked view to GONE, removing it and its layout space.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class ToggleActivityHideOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleActivityHideOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
