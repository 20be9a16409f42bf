/*
 * Click handler that sets the view passed to onClick to VISIBLE; the targetView field plays no
 * part.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LargePanelActivityShowFifthOnClickListener implements View.OnClickListener {
	View targetView;
	public LargePanelActivityShowFifthOnClickListener() {
	}
	@Override
	public void onClick(View view) {
 
		view.setVisibility(View.VISIBLE);
 
	}
}
