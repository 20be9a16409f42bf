/*
 * On click, sets the clicked view to GONE, so it vanishes and frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ButtonPanelEighthOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelEighthOnClickListener() {
	}

	public void onClick(View v){
			v.setVisibility(View.GONE);
	}
}
