/*
 * Makes the clicked view INVISIBLE; it keeps its place in the layout, and target is unread.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class ProfileActivityInvisibleOnClickListener3 implements View.OnClickListener {
	View target;

	public ProfileActivityInvisibleOnClickListener3() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
