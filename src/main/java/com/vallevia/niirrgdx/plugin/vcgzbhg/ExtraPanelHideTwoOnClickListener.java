/*
 * On click, makes the clicked view INVISIBLE while it keeps its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ExtraPanelHideTwoOnClickListener implements View.OnClickListener {
	View target;

	public ExtraPanelHideTwoOnClickListener() {
	}

	public void onClick(View v){
			v.setVisibility(View.INVISIBLE);
	}
}
