/*
 * When clicked, the view is set to GONE, which both hides it and frees its space for sibling
 * views.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ToggleBoardActivityGoneThirdOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleBoardActivityGoneThirdOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
