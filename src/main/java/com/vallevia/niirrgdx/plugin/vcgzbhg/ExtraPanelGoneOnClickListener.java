/*
 * On click, sets the clicked view to GONE, so it leaves the layout and frees its space.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ExtraPanelGoneOnClickListener implements View.OnClickListener {
	View target;

	public ExtraPanelGoneOnClickListener() {
	}

	public void onClick(View v){
			v.setVisibility(View.GONE);
	}
}
