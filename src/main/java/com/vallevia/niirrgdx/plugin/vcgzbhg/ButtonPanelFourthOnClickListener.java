/*
 * On click, makes the clicked view VISIBLE; a view already showing stays as it is.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ButtonPanelFourthOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelFourthOnClickListener() {
	}

	public void onClick(View v){
			v.setVisibility(View.VISIBLE);
	}
}
