/*
 * Clicking the bound view sets it GONE, so it vanishes and takes no space in the layout.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class LargePanelActivityOiylOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityOiylOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
		
	}
	

}
