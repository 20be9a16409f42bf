/*
 * On click, sets the clicked view to INVISIBLE; it stays in the layout but is not drawn.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ExtraPanelHideOneOnClickListener implements View.OnClickListener {
	View target;

	public ExtraPanelHideOneOnClickListener() {
	}

	public void onClick(View v){
			v.setVisibility(View.INVISIBLE);
	}
}
