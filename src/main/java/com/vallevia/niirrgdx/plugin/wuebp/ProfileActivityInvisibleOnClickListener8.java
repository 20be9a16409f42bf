/*
 * Makes the clicked view INVISIBLE; the layout keeps its space, and target stays unread.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class ProfileActivityInvisibleOnClickListener8 implements View.OnClickListener {
	View target;

	public ProfileActivityInvisibleOnClickListener8() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
