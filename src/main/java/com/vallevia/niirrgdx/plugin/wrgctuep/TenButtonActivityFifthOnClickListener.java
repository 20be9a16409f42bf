package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class TenButtonActivityFifthOnClickListener implements View.OnClickListener {
	View target;

	public TenButtonActivityFifthOnClickListener() {}

	@Override
	public void onClick(View view) {
		// With GONE the clicked view takes no space, so neighbouring views may shift.
		view.setVisibility(View.GONE);
	}
}
