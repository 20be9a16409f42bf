/*
 * Click handler that sets the clicked view to GONE, taking it out of layout and freeing its space.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LargePanelActivityCollapseThirdOnClickListener implements View.OnClickListener {
	View targetView;
	public LargePanelActivityCollapseThirdOnClickListener() {
	}
	@Override
	public void onClick(View view) {
 
		view.setVisibility(View.GONE);
 
	}
}
