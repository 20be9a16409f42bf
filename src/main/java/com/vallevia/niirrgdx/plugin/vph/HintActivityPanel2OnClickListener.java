/*
 * Hides the clicked view with INVISIBLE, so it keeps its space in the layout and takes no further
 * clicks.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class HintActivityPanel2OnClickListener implements View.OnClickListener {
	View targetView;

	public HintActivityPanel2OnClickListener() {
		super();
	}

	@Override
	public void onClick(View viewParam) {
		viewParam.setVisibility(View.INVISIBLE);
	}

}
