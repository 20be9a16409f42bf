package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class TenButtonActivityFourthOnClickListener implements View.OnClickListener {
	View target;

	public TenButtonActivityFourthOnClickListener() {}

	@Override
	public void onClick(View view) {
		// Hides the clicked view while its layout space stays reserved.
		view.setVisibility(View.INVISIBLE);
	}
}
