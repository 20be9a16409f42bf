/*
 * Click listener that makes the clicked view INVISIBLE, so it keeps its layout space but is not
 * drawn.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class ThreeButtonActivityOeaOnClickListener implements View.OnClickListener{
	View targetView;

	public ThreeButtonActivityOeaOnClickListener() {}
	
	@Override
	public void onClick(View paramView) {
		paramView.setVisibility(View.INVISIBLE);
	}

}
