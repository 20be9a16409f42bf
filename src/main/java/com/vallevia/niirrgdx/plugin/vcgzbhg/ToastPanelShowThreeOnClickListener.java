/*
 * On click, makes the clicked view VISIBLE, acting only on the view passed in.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ToastPanelShowThreeOnClickListener implements View.OnClickListener {
	View target;

	public ToastPanelShowThreeOnClickListener() {
	}

	public void onClick(View v){
			v.setVisibility(View.VISIBLE);
	}
}
