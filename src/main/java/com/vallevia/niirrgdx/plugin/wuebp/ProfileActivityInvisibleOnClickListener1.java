/*
 * Makes the clicked view INVISIBLE: its space remains but it is no longer drawn.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class ProfileActivityInvisibleOnClickListener1 implements View.OnClickListener {
	View target;

	public ProfileActivityInvisibleOnClickListener1() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
