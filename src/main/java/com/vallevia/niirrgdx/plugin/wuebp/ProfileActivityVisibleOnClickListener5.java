/*
 * Sets the clicked view to VISIBLE, a no-op for a view already showing; target is unread.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class ProfileActivityVisibleOnClickListener5 implements View.OnClickListener {
	View target;

	public ProfileActivityVisibleOnClickListener5() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
