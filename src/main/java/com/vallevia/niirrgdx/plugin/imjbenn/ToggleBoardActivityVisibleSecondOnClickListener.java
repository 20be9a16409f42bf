/*
 * On click, sets the tapped view to VISIBLE; it acts on the view parameter, not on any stored
 * field.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ToggleBoardActivityVisibleSecondOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleBoardActivityVisibleSecondOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
