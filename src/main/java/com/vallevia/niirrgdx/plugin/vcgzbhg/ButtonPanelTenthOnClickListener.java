/*
 * On click, sets the clicked view to INVISIBLE, hiding it while it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ButtonPanelTenthOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelTenthOnClickListener() {
	}

	public void onClick(View v){
			v.setVisibility(View.INVISIBLE);
	}
}
