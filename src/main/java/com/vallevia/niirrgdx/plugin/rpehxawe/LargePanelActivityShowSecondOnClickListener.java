/*
 * Click handler that makes the view passed to onClick VISIBLE; it acts on that argument, not
 * targetView.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LargePanelActivityShowSecondOnClickListener implements View.OnClickListener {
	View targetView;
	public LargePanelActivityShowSecondOnClickListener() {
	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
