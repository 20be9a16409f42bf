/*
 * Click handler that sets the clicked view to GONE. Siblings may reflow into the space it leaves.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class WgimfxActivityIodqpOnClickListener implements View.OnClickListener {

	View targetView;

	public WgimfxActivityIodqpOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
