/*
 * Click handler that sets the clicked view to GONE, which also removes its layout space.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class XyieActivityAucyOnClickListener implements View.OnClickListener {
	View targetView;

	public XyieActivityAucyOnClickListener() {}

	@Override
	public void onClick(View view) {
		int visibility = View.GONE;
		view.setVisibility(visibility);
	}
}
