/*
 * Makes the tapped view VISIBLE, which it already is when tapped, so nothing changes on screen.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class TfeviwhhActivityQamiaOnClickListener implements View.OnClickListener {

	@Override
	public void onClick(View view) {

		view.setVisibility(View.VISIBLE);
	}

	public TfeviwhhActivityQamiaOnClickListener() {
		super();
	}

	View view;
}
