/*
 * On click, makes the clicked view VISIBLE, which is a no-op when it is already visible.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class StatusActivityTenthButtonListener implements View.OnClickListener {
	View target;
	
	@Override
	public void onClick(View target) {
		target.setVisibility(View.VISIBLE);
	}
}
