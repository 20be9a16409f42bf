/*
 * Click listener that makes the clicked view INVISIBLE, leaving its layout space empty.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class PrimaryFillerActivityMspvOnClickListener implements View.OnClickListener {
	View target;
	
	public PrimaryFillerActivityMspvOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
