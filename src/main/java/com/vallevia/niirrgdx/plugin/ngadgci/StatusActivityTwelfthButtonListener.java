/*
 * On click, makes the clicked view INVISIBLE, hiding it without freeing its space.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class StatusActivityTwelfthButtonListener implements View.OnClickListener {
	View target;
	
	@Override
	public void onClick(View target) {
		target.setVisibility(View.INVISIBLE);
	}
}
