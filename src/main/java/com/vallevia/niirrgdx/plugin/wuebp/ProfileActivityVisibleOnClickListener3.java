/*
 * Sets the clicked view to VISIBLE; onClick uses the passed view, not the target field.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class ProfileActivityVisibleOnClickListener3 implements View.OnClickListener {
	View target;

	public ProfileActivityVisibleOnClickListener3() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
