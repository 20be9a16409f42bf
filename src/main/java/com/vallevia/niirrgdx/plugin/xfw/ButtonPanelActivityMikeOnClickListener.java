/*
 * Sets the tapped view GONE, collapsing its space so the layout is measured again without it.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

 class ButtonPanelActivityMikeOnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonPanelActivityMikeOnClickListener() {	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
