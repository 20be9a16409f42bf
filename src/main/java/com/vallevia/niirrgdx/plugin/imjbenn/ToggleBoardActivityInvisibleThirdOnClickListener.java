/*
 * When tapped, the view turns INVISIBLE: it is no longer drawn, but its space in the layout is
 * kept.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ToggleBoardActivityInvisibleThirdOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleBoardActivityInvisibleThirdOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
