/*
 * When tapped, the view is set to VISIBLE; it does nothing to any other view in the layout.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ToggleListActivityVisibleThirdOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleListActivityVisibleThirdOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
