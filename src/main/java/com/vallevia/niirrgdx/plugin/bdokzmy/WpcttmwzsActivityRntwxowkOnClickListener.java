/*
 * Sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class WpcttmwzsActivityRntwxowkOnClickListener implements View.OnClickListener {
	View target;

	public WpcttmwzsActivityRntwxowkOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
		
	}
}
