/*
 * Sets the clicked view to VISIBLE; a view already visible stays as it is.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class ProfileActivityVisibleOnClickListener4 implements View.OnClickListener {
	View target;

	public ProfileActivityVisibleOnClickListener4() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
