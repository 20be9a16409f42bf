/*
 * Hides the clicked view with GONE, so its siblings reflow into the space it held.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class LargePanelActivityButtonEightOnClickListener implements View.OnClickListener{
	View target;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);

	}

}
