/*
 * On click, makes the clicked view INVISIBLE while it still occupies its layout space.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class StatusActivitySecondButtonListener implements View.OnClickListener {
	View target;
	
	@Override
	public void onClick(View target) {
		target.setVisibility(View.INVISIBLE);
	}
}
