/*
 * Sets the tapped view VISIBLE, which leaves a button that is already shown as it was.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

 class ButtonPanelActivityGolfOnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonPanelActivityGolfOnClickListener() {	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
