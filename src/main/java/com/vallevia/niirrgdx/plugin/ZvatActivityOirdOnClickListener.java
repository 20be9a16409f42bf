/*
 * Click handler that sets the view passed to onClick to VISIBLE on each click.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class ZvatActivityOirdOnClickListener implements View.OnClickListener {
	View targetView;

	public ZvatActivityOirdOnClickListener() {}

	@Override
	public void onClick(View view) {
		int visibility = View.VISIBLE;
		view.setVisibility(visibility);
	}
}
