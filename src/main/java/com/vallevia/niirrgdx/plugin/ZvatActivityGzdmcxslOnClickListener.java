/*
 * Click handler that sets the view passed to onClick to VISIBLE each time it is clicked.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class ZvatActivityGzdmcxslOnClickListener implements View.OnClickListener {
	View targetView;

	public ZvatActivityGzdmcxslOnClickListener() {}

	@Override
	public void onClick(View view) {
		int visibility = View.VISIBLE;
		view.setVisibility(visibility);
	}
}
