/*
 * Click listener that sets the view passed to onClick to VISIBLE, which is the view it is attached
 * to.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class DummyActivityZetaOnClickListener implements View.OnClickListener {
	
	View button;

	public DummyActivityZetaOnClickListener() {
	}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.VISIBLE);
	}
}
