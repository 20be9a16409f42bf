/*
 * On click, sets the clicked view to VISIBLE; a view already shown is left as is.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ToastPanelShowOneOnClickListener implements View.OnClickListener {
	View target;

	public ToastPanelShowOneOnClickListener() {
	}

	public void onClick(View v){
			v.setVisibility(View.VISIBLE);
	}
}
