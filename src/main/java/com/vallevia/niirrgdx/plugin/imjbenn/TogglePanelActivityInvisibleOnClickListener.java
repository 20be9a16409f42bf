/*
 * Sets the clicked view to INVISIBLE, hiding it while its layout space is kept.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class TogglePanelActivityInvisibleOnClickListener implements View.OnClickListener {
	View targetView;

	public TogglePanelActivityInvisibleOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
