/*
 * Makes the clicked view INVISIBLE without removing it from layout; target is not read.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class ProfileActivityInvisibleOnClickListener6 implements View.OnClickListener {
	View target;

	public ProfileActivityInvisibleOnClickListener6() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
