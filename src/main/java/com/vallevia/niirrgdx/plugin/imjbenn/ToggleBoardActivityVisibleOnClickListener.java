/*
 * Click listener that sets the clicked view, the one passed to onClick, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ToggleBoardActivityVisibleOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleBoardActivityVisibleOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
