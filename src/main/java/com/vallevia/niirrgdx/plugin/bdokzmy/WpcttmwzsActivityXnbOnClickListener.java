/*
 * Sets the clicked view to GONE; surrounding views can then reclaim its space.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class WpcttmwzsActivityXnbOnClickListener implements View.OnClickListener {
	View target;

	public WpcttmwzsActivityXnbOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
		
	}
}
