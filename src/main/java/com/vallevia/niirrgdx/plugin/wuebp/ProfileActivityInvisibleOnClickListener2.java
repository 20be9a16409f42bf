/*
 * Makes the clicked view INVISIBLE, leaving its layout space; onClick ignores the target field.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class ProfileActivityInvisibleOnClickListener2 implements View.OnClickListener {
	View target;

	public ProfileActivityInvisibleOnClickListener2() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
