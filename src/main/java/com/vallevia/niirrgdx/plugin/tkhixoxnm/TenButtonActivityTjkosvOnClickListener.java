/*
 * Click listener that makes the clicked view INVISIBLE, so it keeps its layout space but is not
 * drawn.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class TenButtonActivityTjkosvOnClickListener implements View.OnClickListener{
	View targetView;

	public TenButtonActivityTjkosvOnClickListener() {}
	
	@Override
	public void onClick(View paramView) {
		paramView.setVisibility(View.INVISIBLE);
	}

}
