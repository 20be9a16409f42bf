/*
 * Makes the clicked view visible by setting visibility 0, View.VISIBLE, whatever its earlier
 * state.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class ButtonPanelActivityDisplayOnClickListener implements View.OnClickListener {
	
	View target;

	public ButtonPanelActivityDisplayOnClickListener() {}

	@Override
	public void onClick(View target) {
		target.setVisibility(0 );
		}

}
