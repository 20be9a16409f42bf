/*
 * Click listener that hides the clicked view with GONE, freeing its place in the layout.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class FvcoijvlenwActivityYppiyliffOnClickListener implements View.OnClickListener {
	View targetView;

	public FvcoijvlenwActivityYppiyliffOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
