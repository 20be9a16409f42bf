/*
 * Makes the clicked view INVISIBLE; onClick acts on the passed view, not on target.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class ProfileActivityInvisibleOnClickListener5 implements View.OnClickListener {
	View target;

	public ProfileActivityInvisibleOnClickListener5() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
