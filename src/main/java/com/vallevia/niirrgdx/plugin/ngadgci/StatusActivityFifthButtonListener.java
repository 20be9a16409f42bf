/*
 * On click, makes the clicked view INVISIBLE; it stops drawing but keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class StatusActivityFifthButtonListener implements View.OnClickListener {
	View target;
	
	@Override
	public void onClick(View target) {
		target.setVisibility(View.INVISIBLE);
		}
}
