/*
 * Click listener that sets the clicked view to GONE, so it stops taking layout space.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class SecondaryFillerActivityAjabqfOnClickListener implements View.OnClickListener {
	View target;
	
	public SecondaryFillerActivityAjabqfOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
