/*
 * On click, sets the clicked view to GONE, removing it from the layout so it takes up no space.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class StatusActivityFifteenthButtonListener implements View.OnClickListener {
	View target;
	
	@Override
	public void onClick(View target) {
		target.setVisibility(View.GONE);
	}
}
