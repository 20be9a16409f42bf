/*
 * Click listener that makes the clicked view VISIBLE, regardless of its previous state.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class FvcoijvlenwActivityUecgftlvcOnClickListener implements View.OnClickListener {
	View targetView;

	public FvcoijvlenwActivityUecgftlvcOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
