/*
 * Click listener that makes the clicked view INVISIBLE, so it keeps its layout space and
 * neighbours stay put.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class DummyActivityDeltaOnClickListener implements View.OnClickListener {

	View button;

	public DummyActivityDeltaOnClickListener() {
	}

	@Override
	public void onClick(View x) {
		View view = x;
		view.setVisibility(View.INVISIBLE);
	}
}
