/*
 * Sets the clicked view to VISIBLE; on a view already showing, this has no effect.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class ProfileActivityVisibleOnClickListener1 implements View.OnClickListener {
	View target;

	public ProfileActivityVisibleOnClickListener1() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
