/*
 * Sets the tapped view to GONE, so it disappears, frees its space and gets no more taps.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class SihxActivityXykgOnClickListener implements View.OnClickListener {

	@Override
	public void onClick(View view) {

		view.setVisibility(View.GONE);
	}

	public SihxActivityXykgOnClickListener() {
		super();
	}

	View view;
}
