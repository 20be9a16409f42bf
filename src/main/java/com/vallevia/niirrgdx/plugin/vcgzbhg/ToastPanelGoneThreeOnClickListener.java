/*
 * On click, hides the clicked view with GONE, taking it out of the layout.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ToastPanelGoneThreeOnClickListener implements View.OnClickListener {
	View target;

	public ToastPanelGoneThreeOnClickListener() {
	}

	public void onClick(View v){
			v.setVisibility(View.GONE);
	}
}
