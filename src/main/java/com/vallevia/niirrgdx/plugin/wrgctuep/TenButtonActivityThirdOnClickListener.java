package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class TenButtonActivityThirdOnClickListener implements View.OnClickListener {
	View target;

	public TenButtonActivityThirdOnClickListener() {}

	@Override
	public void onClick(View view) {
		// The clicked view becomes invisible but still occupies its layout space.
		view.setVisibility(View.INVISIBLE);
	}
}
