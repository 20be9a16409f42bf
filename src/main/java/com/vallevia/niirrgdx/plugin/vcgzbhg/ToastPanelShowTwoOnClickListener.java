/*
 * On click, sets the clicked view to VISIBLE; no other view is changed.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ToastPanelShowTwoOnClickListener implements View.OnClickListener {
	View target;

	public ToastPanelShowTwoOnClickListener() {
	}

	public void onClick(View v){
			v.setVisibility(View.VISIBLE);
	}
}
