/*
 * On click, sets the clicked view to INVISIBLE, keeping its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ToastPanelHideFourOnClickListener implements View.OnClickListener {
	View target;

	public ToastPanelHideFourOnClickListener() {
	}

	public void onClick(View v){
			v.setVisibility(View.INVISIBLE);
	}
}
