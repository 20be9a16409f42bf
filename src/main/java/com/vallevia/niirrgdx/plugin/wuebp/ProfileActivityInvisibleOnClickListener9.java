/*
 * Makes the clicked view INVISIBLE while keeping its space; the target field plays no part.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class ProfileActivityInvisibleOnClickListener9 implements View.OnClickListener {
	View target;

	public ProfileActivityInvisibleOnClickListener9() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
