package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class TenButtonActivityEighthOnClickListener implements View.OnClickListener {
	View target;

	public TenButtonActivityEighthOnClickListener() {}

	@Override
	public void onClick(View view) {
		// Uses the view passed in, since the target field is never read here.
		view.setVisibility(View.VISIBLE);
	}
}
