/*
 * On click, the view passed in is set to GONE, dropping it from the layout.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class WpcttmwzsActivityTzstscqjOnClickListener implements View.OnClickListener {
	View target;

	public WpcttmwzsActivityTzstscqjOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
		
	}
}
