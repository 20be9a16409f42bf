/*
 * Sets the clicked view to GONE, so it takes no layout space; target is unread.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class ProfileActivityGoneOnClickListener2 implements View.OnClickListener {
	View target;

	public ProfileActivityGoneOnClickListener2() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
