/*
 * Click handler that sets the view passed to onClick to VISIBLE; the targetView field is not
 * consulted.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LargePanelActivityShowFourthOnClickListener implements View.OnClickListener {
	View targetView;
	public LargePanelActivityShowFourthOnClickListener() {
	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
