/*
 * Click handler that sets the clicked view to INVISIBLE. It keeps its layout space but receives no
 * further clicks.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class WgimfxActivityCqmxksqxOnClickListener implements View.OnClickListener {

	View targetView;

	public WgimfxActivityCqmxksqxOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
