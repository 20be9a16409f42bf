/*
 * On click, sets the clicked view to GONE, so nearby views can take its space.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ToastPanelGoneFourOnClickListener implements View.OnClickListener {
	View target;

	public ToastPanelGoneFourOnClickListener() {
	}

	public void onClick(View v){
			v.setVisibility(View.GONE);
	}
}
