/*
 * On click, sets the clicked view to GONE, so neighbouring views may move into its space.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class StatusActivityFourthButtonListener implements View.OnClickListener {
	View target;
	
	@Override
	public void onClick(View target) {
		target.setVisibility(View.GONE);
	}
}
