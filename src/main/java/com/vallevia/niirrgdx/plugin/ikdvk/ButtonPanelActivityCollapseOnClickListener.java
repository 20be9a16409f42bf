/*
 * Hides the clicked view with visibility 8, View.GONE, so it no longer takes up layout space.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class ButtonPanelActivityCollapseOnClickListener implements View.OnClickListener {
	
	View target;

	public ButtonPanelActivityCollapseOnClickListener() {}

	@Override
	public void onClick(View target) {
		target.setVisibility(8 );
		}

}
