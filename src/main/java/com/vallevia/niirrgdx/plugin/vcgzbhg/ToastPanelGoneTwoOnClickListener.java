/*
 * On click, sets the clicked view to GONE; only the clicked view is changed.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ToastPanelGoneTwoOnClickListener implements View.OnClickListener {
	View target;

	public ToastPanelGoneTwoOnClickListener() {
	}

	public void onClick(View v){
			v.setVisibility(View.GONE);
	}
}
