/*
 * Click listener that sets the clicked view to VISIBLE; clicking an already visible view changes
 * nothing.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class PrimaryFillerActivitySugzawjmnOnClickListener implements View.OnClickListener {
	View target;
	
	public PrimaryFillerActivitySugzawjmnOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
