package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class ProductActivityButtonOneOnClickListener implements View.OnClickListener {

	public ProductActivityButtonOneOnClickListener() {
	}

	View button;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
