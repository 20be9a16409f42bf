/*
 * On click, hides the clicked view with INVISIBLE, so the surrounding layout does not shift.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class StatusActivityFirstButtonListener implements View.OnClickListener {
	View target;
	
	@Override
	public void onClick(View target) {
		target.setVisibility(View.INVISIBLE);
	}
}
