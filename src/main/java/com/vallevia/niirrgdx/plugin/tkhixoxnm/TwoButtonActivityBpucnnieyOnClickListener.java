/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class TwoButtonActivityBpucnnieyOnClickListener implements View.OnClickListener{
	View targetView;

	public TwoButtonActivityBpucnnieyOnClickListener() {}
	
	@Override
	public void onClick(View paramView) {
		paramView.setVisibility(View.INVISIBLE);
	}

}
