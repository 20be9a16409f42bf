/*
 * On click, sets the clicked view to GONE, removing it from the layout entirely.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ButtonPanelSecondOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelSecondOnClickListener() {
	}

	public void onClick(View v){
			v.setVisibility(View.GONE);
	}
}
