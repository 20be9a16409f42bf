/*
 * On click, makes the tapped view INVISIBLE, so it is hidden while the views around it stay where
 * they are.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ToggleBoardActivityInvisibleFourthOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleBoardActivityInvisibleFourthOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
