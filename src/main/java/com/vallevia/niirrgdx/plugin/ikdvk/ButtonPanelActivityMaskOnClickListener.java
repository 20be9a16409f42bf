/*
 * Sets the clicked view to 4, View.INVISIBLE, which hides it but leaves its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class ButtonPanelActivityMaskOnClickListener implements View.OnClickListener {
	
	View target;

	public ButtonPanelActivityMaskOnClickListener() {}

	@Override
	public void onClick(View target) {
		target.setVisibility(4 );
		}

}
