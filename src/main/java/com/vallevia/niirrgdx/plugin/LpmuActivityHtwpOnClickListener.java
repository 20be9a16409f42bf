/*
 * Click listener that sets the clicked view's visibility to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class LpmuActivityHtwpOnClickListener implements View.OnClickListener {
	View targetView;

	public LpmuActivityHtwpOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
