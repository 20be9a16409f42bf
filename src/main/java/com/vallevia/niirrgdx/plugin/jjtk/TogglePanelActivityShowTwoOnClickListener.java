/*
 * Applies VISIBLE to the view that received the click, so a visible view stays visible after every
 * click.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class TogglePanelActivityShowTwoOnClickListener implements android.view.View.OnClickListener {
	View targetView;
	public TogglePanelActivityShowTwoOnClickListener() {
	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
