/*
 * Hides the tapped view with INVISIBLE, so it keeps its layout space but no longer takes taps.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

 class ButtonPanelActivityDeltaOnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonPanelActivityDeltaOnClickListener() {	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
