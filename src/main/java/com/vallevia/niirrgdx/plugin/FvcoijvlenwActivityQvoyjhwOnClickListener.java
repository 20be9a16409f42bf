/*
 * Click listener that sets the clicked view GONE, so it no longer takes layout space.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class FvcoijvlenwActivityQvoyjhwOnClickListener implements View.OnClickListener {
	View targetView;

	public FvcoijvlenwActivityQvoyjhwOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
