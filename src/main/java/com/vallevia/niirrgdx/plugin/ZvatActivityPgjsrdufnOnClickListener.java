/*
 * Click handler that sets the view passed to onClick to VISIBLE each time it is clicked.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class ZvatActivityPgjsrdufnOnClickListener implements View.OnClickListener {
	View targetView;

	public ZvatActivityPgjsrdufnOnClickListener() {}

	@Override
	public void onClick(View view) {
		int visibility = View.VISIBLE;
		view.setVisibility(visibility);
	}
}
