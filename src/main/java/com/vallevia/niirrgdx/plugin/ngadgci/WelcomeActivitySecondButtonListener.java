/*
 * On click, makes the clicked view VISIBLE, which changes nothing if it is already shown.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class WelcomeActivitySecondButtonListener implements View.OnClickListener {
	 View target; 
	
	@Override
	public void onClick(View target) {
		target.setVisibility(View.VISIBLE);
		}
}
