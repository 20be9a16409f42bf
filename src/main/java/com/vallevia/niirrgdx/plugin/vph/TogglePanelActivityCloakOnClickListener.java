/*
 * Makes the clicked view INVISIBLE; its space stays reserved while it ignores further clicks.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class TogglePanelActivityCloakOnClickListener implements View.OnClickListener {
	View targetView;

	public TogglePanelActivityCloakOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
