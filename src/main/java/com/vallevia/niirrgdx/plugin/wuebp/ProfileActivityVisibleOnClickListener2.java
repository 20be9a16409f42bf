/*
 * Sets the clicked view to VISIBLE, which changes nothing when it already shows; target unread.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class ProfileActivityVisibleOnClickListener2 implements View.OnClickListener {
	View target;

	public ProfileActivityVisibleOnClickListener2() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
