/*
 * On click, sets the clicked view to VISIBLE; a view that is already visible stays the same.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class StatusActivitySixteenthButtonListener implements View.OnClickListener {
	View target;
	
	@Override
	public void onClick(View target) {
		target.setVisibility(View.VISIBLE);
		}
}
