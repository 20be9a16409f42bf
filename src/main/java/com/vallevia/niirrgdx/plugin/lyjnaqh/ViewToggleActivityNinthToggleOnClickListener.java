/*
 * Marks the tapped view VISIBLE, which normally leaves it as it was, because a tappable view is
 * already showing.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ViewToggleActivityNinthToggleOnClickListener implements View.OnClickListener {

	View target;
	public ViewToggleActivityNinthToggleOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
