/*
 * Makes the clicked view INVISIBLE, so it is not drawn but still takes space.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class ProfileActivityInvisibleOnClickListener7 implements View.OnClickListener {
	View target;

	public ProfileActivityInvisibleOnClickListener7() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
