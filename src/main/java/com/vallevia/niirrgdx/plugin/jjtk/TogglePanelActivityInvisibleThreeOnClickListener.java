/*
 * Makes the clicked view INVISIBLE while leaving its place in the layout reserved, so nothing
 * around it moves.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class TogglePanelActivityInvisibleThreeOnClickListener implements android.view.View.OnClickListener {
	View targetView;
	public TogglePanelActivityInvisibleThreeOnClickListener() {
	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
