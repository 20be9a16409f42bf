/*
 * Click handler that makes the clicked view INVISIBLE. It still takes up room in the layout, so
 * neighbouring views stay in place.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class WgimfxActivityIivqOnClickListener implements View.OnClickListener {

	View targetView;

	public WgimfxActivityIivqOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
