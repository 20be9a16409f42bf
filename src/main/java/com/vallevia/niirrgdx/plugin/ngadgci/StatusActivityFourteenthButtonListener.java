/*
 * On click, sets the clicked view to VISIBLE, which changes nothing if it is already shown.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class StatusActivityFourteenthButtonListener implements View.OnClickListener {
	View target;
	
	@Override
	public void onClick(View target) {
		target.setVisibility(View.VISIBLE);
	}
}
