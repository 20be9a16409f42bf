/*
 * Sets the clicked view to INVISIBLE, hiding it while it keeps its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ToggleListActivityInvisibleOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleListActivityInvisibleOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
