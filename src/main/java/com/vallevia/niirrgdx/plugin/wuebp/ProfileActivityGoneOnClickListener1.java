/*
 * Sets the clicked view to GONE, freeing its layout space; target is not read.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class ProfileActivityGoneOnClickListener1 implements View.OnClickListener {
	View target;

	public ProfileActivityGoneOnClickListener1() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
