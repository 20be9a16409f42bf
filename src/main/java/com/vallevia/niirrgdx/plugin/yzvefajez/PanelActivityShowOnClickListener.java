/*
 * Click listener that sets the clicked view VISIBLE; clicking it again has no further effect.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener{
	View targetView;

	public PanelActivityShowOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
