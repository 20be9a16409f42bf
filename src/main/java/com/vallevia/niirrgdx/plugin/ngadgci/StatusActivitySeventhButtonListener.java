/*
 * On click, sets the clicked view to GONE, so it is hidden and takes no layout space.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class StatusActivitySeventhButtonListener implements View.OnClickListener {
	View target;
	
	@Override
	public void onClick(View target) {
		target.setVisibility(View.GONE);
		}
}
