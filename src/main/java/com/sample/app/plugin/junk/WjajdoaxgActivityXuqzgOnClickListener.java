/*
 * Click handler that hides the clicked view with INVISIBLE, so its layout space is kept.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class WjajdoaxgActivityXuqzgOnClickListener implements View.OnClickListener {
	View targetView;
	public WjajdoaxgActivityXuqzgOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
