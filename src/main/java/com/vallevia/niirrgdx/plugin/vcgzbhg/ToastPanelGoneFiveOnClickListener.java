/*
 * On click, sets the clicked view to GONE, removing it and freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ToastPanelGoneFiveOnClickListener implements View.OnClickListener {
	View target;

	public ToastPanelGoneFiveOnClickListener() {
	}

	public void onClick(View v){
			v.setVisibility(View.GONE);
	}
}
