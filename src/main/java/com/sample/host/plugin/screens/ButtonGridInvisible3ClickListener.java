/*
 * Click handler making the tapped view INVISIBLE; it keeps its space but takes no taps.
 */
package com.sample.host.plugin.screens;

import android.view.View;

class ButtonGridInvisible3ClickListener implements View.OnClickListener {
	View target;

	public ButtonGridInvisible3ClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
