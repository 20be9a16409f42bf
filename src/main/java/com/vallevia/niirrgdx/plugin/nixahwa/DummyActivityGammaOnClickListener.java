/*
 * Click listener that makes the clicked view INVISIBLE; unlike GONE, the view still occupies its
 * place in the layout.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class DummyActivityGammaOnClickListener implements View.OnClickListener {

	View button;

	public DummyActivityGammaOnClickListener() {
	}

	@Override
	public void onClick(View aCompactView) {
		View view = aCompactView;
		view.setVisibility(View.INVISIBLE);
	}
}
