/*
 * On click, makes the clicked view VISIBLE; a view that is already visible stays unchanged.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class StatusActivityEleventhButtonListener implements View.OnClickListener {
	View target;
	
	@Override
	public void onClick(View target) {
		target.setVisibility(View.VISIBLE);
	}
}
