/*
 * Click handler setting the tapped view VISIBLE; a tapped view normally already is, so nothing
 * changes.
 */
package com.sample.host.plugin.screens;

import android.view.View;

class ButtonGridVisible3ClickListener implements View.OnClickListener {
	View target;

	public ButtonGridVisible3ClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
