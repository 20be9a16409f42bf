/*
 * Hides the clicked view with GONE; a gone view frees its space and gets no clicks.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class SwitchPanelActivityTriggerOnClickListener implements View.OnClickListener {
	View targetView;

	public SwitchPanelActivityTriggerOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
