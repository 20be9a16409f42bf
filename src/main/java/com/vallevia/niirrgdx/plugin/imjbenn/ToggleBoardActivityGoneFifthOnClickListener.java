/*
 * Click listener that sets the view passed to onClick, the tapped button itself, to GONE.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ToggleBoardActivityGoneFifthOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleBoardActivityGoneFifthOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
