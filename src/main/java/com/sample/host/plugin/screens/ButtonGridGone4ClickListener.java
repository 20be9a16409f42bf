/*
 * Click handler that sets the tapped view to GONE, removing it and its layout space.
 */
package com.sample.host.plugin.screens;

import android.view.View;

class ButtonGridGone4ClickListener implements View.OnClickListener {
	View target;

	public ButtonGridGone4ClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
