/*
 * On click, sets the clicked view to GONE, removing it from the layout flow.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class StatusActivityThirdButtonListener implements View.OnClickListener {
	View target;
	
	@Override
	public void onClick(View target) {
		target.setVisibility(View.GONE);
	}
}
