/*
 * On click, makes the clicked view VISIBLE; no other view is changed.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ButtonPanelThirdOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelThirdOnClickListener() {
	}

	public void onClick(View v){
			v.setVisibility(View.VISIBLE);
	}
}
