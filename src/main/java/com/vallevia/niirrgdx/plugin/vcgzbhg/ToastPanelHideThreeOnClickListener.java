/*
 * On click, makes the clicked view INVISIBLE; it still takes up its layout space.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ToastPanelHideThreeOnClickListener implements View.OnClickListener {
	View target;

	public ToastPanelHideThreeOnClickListener() {
	}

	public void onClick(View v){
			v.setVisibility(View.INVISIBLE);
	}
}
