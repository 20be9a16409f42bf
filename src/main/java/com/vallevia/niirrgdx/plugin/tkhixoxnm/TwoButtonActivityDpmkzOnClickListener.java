/*
 * Click listener that sets the clicked view to GONE, so it disappears and frees its space.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class TwoButtonActivityDpmkzOnClickListener implements View.OnClickListener{
	View targetView;

	public TwoButtonActivityDpmkzOnClickListener() {}
	
	@Override
	public void onClick(View paramView) {
		paramView.setVisibility(View.GONE);
	}

}
