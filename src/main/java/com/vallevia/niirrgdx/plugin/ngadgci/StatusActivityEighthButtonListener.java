/*
 * On click, sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class StatusActivityEighthButtonListener implements View.OnClickListener {
	View target;
	
	@Override
	public void onClick(View target) {
		target.setVisibility(View.GONE);
	}
}
