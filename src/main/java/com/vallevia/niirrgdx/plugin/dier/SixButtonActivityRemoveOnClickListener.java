package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class SixButtonActivityRemoveOnClickListener implements View.OnClickListener {
	View targetView;

	public SixButtonActivityRemoveOnClickListener() {}

	@Override
	public void onClick(View view) {
		// Same as the collapse listener: the clicked view leaves the layout.
		view.setVisibility(View.GONE);
	}
}
