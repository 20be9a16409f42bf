/*
 * On click, sets the clicked view's visibility to VISIBLE and does nothing else.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class ToggleActivityShowOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleActivityShowOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
