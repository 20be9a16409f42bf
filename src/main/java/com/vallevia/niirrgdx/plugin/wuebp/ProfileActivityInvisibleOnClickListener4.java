/*
 * Makes the clicked view INVISIBLE while keeping its layout space; the target field is not used
 * here.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class ProfileActivityInvisibleOnClickListener4 implements View.OnClickListener {
	View target;

	public ProfileActivityInvisibleOnClickListener4() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
