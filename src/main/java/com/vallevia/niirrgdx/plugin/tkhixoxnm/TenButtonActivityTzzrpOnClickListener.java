/*
 * Click listener that sets the clicked view to GONE, removing it from the layout.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class TenButtonActivityTzzrpOnClickListener implements View.OnClickListener{
	View targetView;

	public TenButtonActivityTzzrpOnClickListener() {}

	@Override
	public void onClick(View paramView) {
		paramView.setVisibility(View.GONE);
	}

}
