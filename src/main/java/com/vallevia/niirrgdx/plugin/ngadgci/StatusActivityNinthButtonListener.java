/*
 * On click, makes the clicked view VISIBLE; this has no effect on a view already visible.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class StatusActivityNinthButtonListener implements View.OnClickListener {
	View target;
	
	@Override
	public void onClick(View target) {
		target.setVisibility(View.VISIBLE);
		}
}
