/*
 * On click, hides the clicked view with INVISIBLE, keeping its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class StatusActivitySixthButtonListener implements View.OnClickListener {
	View target;
	
	@Override
	public void onClick(View target) {
		target.setVisibility(View.INVISIBLE);
	}
}
