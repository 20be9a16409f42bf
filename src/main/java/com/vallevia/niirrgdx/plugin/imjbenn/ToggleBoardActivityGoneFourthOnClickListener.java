/*
 * On click, sets the tapped view to GONE, removing it from the layout so its neighbours can move.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ToggleBoardActivityGoneFourthOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleBoardActivityGoneFourthOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
