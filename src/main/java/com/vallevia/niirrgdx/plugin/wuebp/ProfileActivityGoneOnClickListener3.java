/*
 * Sets the clicked view to GONE, removing it from layout; the target field is not read.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class ProfileActivityGoneOnClickListener3 implements View.OnClickListener {
	View target;

	public ProfileActivityGoneOnClickListener3() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
