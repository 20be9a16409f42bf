/*
 * Makes the clicked view invisible with visibility 4, View.INVISIBLE, while its layout space is
 * kept.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class ButtonPanelActivityConcealOnClickListener implements View.OnClickListener {
	
	View target;

	public ButtonPanelActivityConcealOnClickListener() {}

	@Override
	public void onClick(View target) {
		target.setVisibility(4 );
		}

}
