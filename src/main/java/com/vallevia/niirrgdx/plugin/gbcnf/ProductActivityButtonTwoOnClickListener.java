package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class ProductActivityButtonTwoOnClickListener implements View.OnClickListener {

	public ProductActivityButtonTwoOnClickListener() {
	}

	View button;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
