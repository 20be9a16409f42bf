/*
 * Click handler that sets the clicked view to VISIBLE; the targetView field plays no part in
 * onClick.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class WjajdoaxgActivityUmwjtjgvOnClickListener implements View.OnClickListener {
	View targetView;
	public WjajdoaxgActivityUmwjtjgvOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
