/*
 * Click handler that hides the clicked view with GONE; onClick acts only on its argument.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class WjajdoaxgActivityUfikeOnClickListener implements View.OnClickListener {
	View targetView;
	public WjajdoaxgActivityUfikeOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
