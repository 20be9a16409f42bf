/*
 * Makes the clicked view GONE, removing both its drawing and its share of layout.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class WpcttmwzsActivityZbcoqvvOnClickListener implements View.OnClickListener {
	View target;

	public WpcttmwzsActivityZbcoqvvOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
		
	}
}
