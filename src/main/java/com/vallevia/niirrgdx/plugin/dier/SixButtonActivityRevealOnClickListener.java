package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class SixButtonActivityRevealOnClickListener implements View.OnClickListener {
	View targetView;

	public SixButtonActivityRevealOnClickListener() {}

	@Override
	public void onClick(View view) {
		// Same effect as the show listener. It acts on the clicked view alone.
		view.setVisibility(View.VISIBLE);
	}
}
