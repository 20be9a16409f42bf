/*
 * Marks the clicked view VISIBLE, leaving it unchanged, because it was visible to be clicked.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class DetailsActivityReqOnClickListener implements View.OnClickListener {
	View target;

	public DetailsActivityReqOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
