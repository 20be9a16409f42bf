/*
 * Makes the clicked view INVISIBLE; neighbours don't move, since its layout space is kept, and
 * clicks stop reaching it.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class HintActivityPanel4OnClickListener implements View.OnClickListener {
	View targetView;

	public HintActivityPanel4OnClickListener() {
		super();
	}

	@Override
	public void onClick(View viewParam) {
		viewParam.setVisibility(View.INVISIBLE);
	}

}
