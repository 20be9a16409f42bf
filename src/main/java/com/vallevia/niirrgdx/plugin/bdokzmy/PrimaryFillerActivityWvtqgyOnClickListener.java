/*
 * Click listener that sets the clicked view to INVISIBLE while keeping its layout space.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class PrimaryFillerActivityWvtqgyOnClickListener implements View.OnClickListener {
	View target;
	
	public PrimaryFillerActivityWvtqgyOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
