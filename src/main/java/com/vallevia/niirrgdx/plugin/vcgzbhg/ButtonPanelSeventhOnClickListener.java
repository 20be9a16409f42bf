/*
 * On click, sets the clicked view to VISIBLE; this has no effect if it is already shown.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ButtonPanelSeventhOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelSeventhOnClickListener() {
	}

	public void onClick(View v){
			v.setVisibility(View.VISIBLE);
	}
}
