/*
 * Click listener that sets the view it receives to INVISIBLE; the view keeps its size in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ToggleBoardActivityInvisibleOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleBoardActivityInvisibleOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
